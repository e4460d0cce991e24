/*
 * Exercises the report scriptlet's static helpers, both directly and through a compiled report
 * filled from RaportDTO beans. The tests pin down value rendering per format and target, Excel
 * cell patterns, case-insensitive grouping and summing of map rows, and the leap-year day shift.
 */
package at.clockwork.jasperreports

import anaf.saft.raport.RaportDTO
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportPresentationEnum
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum
import net.sf.jasperreports.engine.JasperCompileManager
import net.sf.jasperreports.engine.JasperFillManager
import net.sf.jasperreports.engine.JRPrintText
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertThrows

class CWScriptletTest {
	@Test
	void 'a report with the scriptlet shows RaportDTO rows in its formats'() {
		def report = JasperCompileManager.compileReport(getClass().getResourceAsStream('/CWScriptletReport.jrxml'))
		def rows = [new RaportDTO(companyName: 'Alpha', RD1_BAZA: 135d), new RaportDTO(companyName: 'Beta', RD1_BAZA: 0d)]
		def print = JasperFillManager.fillReport(report, [:], new JRBeanCollectionDataSource(rows))
		// Text elements come out row by row, with a name and then three formatted fields per row,
		// which fixes the expected list order.
		def texts = print.pages*.elements.flatten().findAll { it instanceof JRPrintText }

		// Alpha's 135 minutes gives 2:15 under HHMM and 2,25 under HHDD, while Beta's zero leaves
		// every formatted field empty.
		assert texts*.fullText == ['Alpha', '2:15', '2,25', '[02]:15', 'Beta', '', '', '']
		// The fourth field holds a Date plus an Excel pattern rather than ready text, matching the
		// excel branch tested below.
		assert texts[3].value instanceof Date && texts[3].pattern == '[hh]:mm'
	}

	@Test
	void 'getTextFieldExpression picks its arguments and branches on presentation, zero and format'() {
		// With both keys present, timeFormatEnum wins over format, since HHDD would have given
		// 2,25.
		assert CWScriptlet.getTextFieldExpression([timeFormatEnum: TimeFormatEnum.HHMM, format: 'HHDD', excel: false, value: 135d]) == '2:15'
		assert CWScriptlet.getTextFieldExpression([format: 'HHMM', value: 135]) == ''
		assert CWScriptlet.getTextFieldExpression(false, TimeFormatEnum.HHMM, 135d, ReportPresentationEnum.NO_PRESENTATION) == null
		assert CWScriptlet.getTextFieldExpression(false, 'HHMM', 135d, ReportPresentationEnum.NO_PRESENTATION) == null
		// Zero, including negative zero, gives null for Excel but empty text otherwise.
		assert CWScriptlet.getTextFieldExpression(true, TimeFormatEnum.HHMM, -0d) == null
		assert CWScriptlet.getTextFieldExpression(false, TimeFormatEnum.HHMM, 0d) == ''
		// For Excel, HHMM turns 135 minutes into a Date at 02:15.
		assert CWScriptlet.getTextFieldExpression(true, TimeFormatEnum.HHMM, 135d) == new Date(0, 0, 0, 2, 15)
		assert CWScriptlet.getTextFieldExpression(false, TimeFormatEnum.HHMM, -135d) == '-2:15'
		assert CWScriptlet.getTextFieldExpression(true, 'HH', 135d) == '2'
		// Two decimals are cut, not rounded: 12.349 becomes 12.34.
		assert CWScriptlet.getTextFieldExpression(true, 'NNNNNdotNN', 12.349d) == 12.34d
		// 69 minutes divided by 60 gives 1.15, the same as the raw 1.15 under NNNNNdotNN.
		assert [CWScriptlet.getTextFieldExpression(true, 'NNNNNdotNN', 1.15d), CWScriptlet.getTextFieldExpression(true, TimeFormatEnum.NNNNNdotNNdiv60, 69d), CWScriptlet.getTextFieldExpression(true, 'HHDD', 69d)] == [1.15d, 1.15d, 1.15d]
		// An unknown format truncates toward zero, so -7.9 becomes -7.
		assert CWScriptlet.getTextFieldExpression(false, 'unknown', -7.9d) == '-7'
		// The enum and String overloads must agree for every constant in both modes.
		TimeFormatEnum.values().each { TimeFormatEnum format ->
			[true, false].each { boolean excel ->
				assert CWScriptlet.getTextFieldExpression(excel, format, 12345.678d) == CWScriptlet.getTextFieldExpression(excel, format.name(), 12345.678d)
			}
		}
	}

	@Test
	void 'getXlsPatternExpression maps format names and passes TEST patterns through'() {
		assert CWScriptlet.getXlsPatternExpression(TimeFormatEnum.HHMM) == '[hh]:mm'
		assert CWScriptlet.getXlsPatternExpression('HHMM') == '[hh]:mm'
		// A TEST prefix is dropped and the rest passes through, and a bare TEST falls back to 0.
		assert CWScriptlet.getXlsPatternExpression('test#,##0') == '#,##0'
		assert CWScriptlet.getXlsPatternExpression('TEST') == '0'
		assert ['E', 'ddd'].collect { CWScriptlet.getXlsPatternExpression(it) } == ['ddd', 'ddd']
		assert [CWScriptlet.getXlsPatternExpression((String) null), CWScriptlet.getXlsPatternExpression(TimeFormatEnum.NNNNN)] == ['0', '0']
	}

	@Test
	void 'getDisplayString formats through CWTimeFormatter and leaves zero empty'() {
		assert CWScriptlet.getDisplayString('HHDD', 135d) == '2,25'
		assert CWScriptlet.getDisplayString('HHDD', 0d) == ''
	}

	@Test
	void 'sumCollection groups rows by key ignoring case and sums the wildcard members'() {
		// The existing list is mutated in place, so its b row also absorbs B's 4 hours.
		List existing = [[cc: 'b', h1: 10d]]
		List items = [[cc: 'A', h1: 2d, name: 'first'], [cc: 'a', H2: 1d, h1: 3d, name: 'second'], [cc: 'B', h1: 4d, x: 1d]]

		def result = CWScriptlet.sumCollection(existing, items, 'cc', 'h', ['name'])

		// Keys match ignoring case, and the first spelling seen is kept. Members starting with h
		// or H are summed (A: 2+3=5), name is copied from the first row, and x is dropped.
		assert result == [[cc: 'b', h1: 14d], [cc: 'A', name: 'first', h1: 5d, H2: 1d]]
		assert existing == [[cc: 'b', h1: 14d]]
		// A null key among the items, with no existing list, ends in a NullPointerException.
		assertThrows(NullPointerException) { CWScriptlet.sumCollection(null, [[cc: 'A', h: 1d], [cc: null, h: 2d], [cc: 'B', h: 3d]], 'cc', 'h') }
	}

	@Test
	void 'getLeapYearCorrectedValue shifts by a day past February and isLeapYear counts 1900'() {
		// Values past the February cutoff move one day toward it: 144000-1440=142560 and
		// -60+1440=1380, while 84960 and 0 stay unchanged.
		assert [144000d, 84960d, -60d, 0d].collect { CWScriptlet.getLeapYearCorrectedValue(it) } == [142560d, 84960d, 1380d, 0d]
		assert [1900, 2000, 2100, 2024, 2023].collect { CWScriptlet.isLeapYear(it) } == [true, true, false, true, false]
	}
}
