package at.clockwork.utility

import at.clockwork.jasperreports.CWScriptlet

/**
 * Formats a value as the text that a report shows for it under the format name, e.g. 'HHMM' and
 * 135 give "2:15".
 */
public class CWTimeFormatter {
	public static String getString(String format, double value) {
		return CWScriptlet.getTextFieldExpression(false, format, value) as String
	}
}
