package net.sf.jasperreports.engine.util;

import java.awt.Desktop;
import java.io.File;

public class EpbPDFFile {
	
	private static final String POINT = ".";
	private static final String REPORT_TYPE_PDF = "PDF";
	private static final String FILE_TYPE_JPEG= "JPEG";
	private static final String FILE_TYPE_PNG = "PNG";
	private static final String FILE_TYPE_GIF = "GIF";
	private static final double SIZE_RATIO = 2.835016;
	
	// Opens the file with the system's default application; always reports false.
	public static boolean printFile(File pdfFile, int pageHeigth, int pageWidth) throws Exception {
		
		if (pdfFile ==  null)
			return false;
		
		if (!pdfFile.exists()) 
			return false;
		
		Desktop.getDesktop().open(pdfFile);		
		
		return false;
	} //end of printFile method
	
	}
