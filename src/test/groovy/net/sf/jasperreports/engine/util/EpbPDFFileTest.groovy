/*
 * Checks that printing reports failure as false when the PDF file is null or absent.
 */
package net.sf.jasperreports.engine.util

import org.junit.jupiter.api.Test

class EpbPDFFileTest {
	@Test
	void 'printFile returns false for a missing file without opening anything'() {
		assert !EpbPDFFile.printFile(null, 842, 595)
		assert !EpbPDFFile.printFile(new File('target/missing.pdf'), 842, 595)
	}
}
