package at.clockwork.jasperreports

import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportPresentationEnum
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum
import at.clockwork.utility.CWTimeFormatter

import net.sf.jasperreports.engine.JRDefaultScriptlet

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Static helpers for report expressions: getTextFieldExpression turns a number into a typed cell
 * value when excel is true or into text otherwise, and getXlsPatternExpression returns the cell
 * pattern that pairs with the same format name.
 */
public class CWScriptlet extends JRDefaultScriptlet {
    // zero values are shown as empty text
    public static String getDisplayString(String format, double value) {
        if (Math.abs(value) == 0) { return '' }

        return CWTimeFormatter.getString(format, value)
    }

	/**
	 * Picks the arguments out of a loosely typed map. excel and value are only taken when they are
	 * a Boolean and a Double, so an Integer or BigDecimal value stays 0.0 and yields empty output.
	 * A TimeFormatEnum under timeFormatEnum, timeFormat or format wins over a String under
	 * timeFormat or format, in that order; with none, '' falls to the whole-number branch.
	 */
	public static Object getTextFieldExpression(Map map) {
		boolean excel                            = false
		if (map['excel']	   instanceof Boolean        ) { excel           = map['excel'] as boolean }

		double value                             = 0.0
		if (map['value']       instanceof Double         ) { value           = map['value'] as double }

		ReportPresentationEnum reportPresentationEnum = (map['reportPresentationEnum'] ?: ReportPresentationEnum.DEFAULT) as ReportPresentationEnum

		if (map['timeFormatEnum'] instanceof TimeFormatEnum ) { return getTextFieldExpression(excel, map['timeFormatEnum'] as TimeFormatEnum, value, reportPresentationEnum) }
		if (map['timeFormat'] 	  instanceof TimeFormatEnum ) { return getTextFieldExpression(excel, map['timeFormat']     as TimeFormatEnum, value, reportPresentationEnum) }
		if (map['format']   	  instanceof TimeFormatEnum ) { return getTextFieldExpression(excel, map['format']         as TimeFormatEnum, value, reportPresentationEnum) }

		if (map['timeFormat'] 	  instanceof String         ) { return getTextFieldExpression(excel, map['timeFormat']     as String        , value, reportPresentationEnum) }
		if (map['format'] 		  instanceof String         ) { return getTextFieldExpression(excel, map['format']         as String        , value, reportPresentationEnum) }

		return getTextFieldExpression(excel, '', value, reportPresentationEnum)
	}

	public static Object getTextFieldExpression(boolean excel, TimeFormatEnum timeFormatEnum, double value, ReportPresentationEnum reportPresentationEnum = ReportPresentationEnum.DEFAULT) {
		// exit clause
		if (reportPresentationEnum == ReportPresentationEnum.NO_PRESENTATION) { return null }

		// Math.abs also folds -0.0 in; excel gets null so the cell stays blank, and text gets an
		// empty string.
		if (Math.abs(value) == 0) {
			if (excel) {
				return null
			} else {
				return ''
			}
		}

		Object expression = null
		DecimalFormat df  = null

		switch (timeFormatEnum) {
			case TimeFormatEnum.NNNNNdotNN:
				if (excel) {
					// Truncates the shortest decimal form of value toward zero to two decimals, so
					// 12.349 gives 12.34 and 1.15 stays 1.15. The text branch rounds instead and
					// gives "12.35".
					expression = BigDecimal.valueOf(value).setScale(2, RoundingMode.DOWN) as double
				} else {
					df = new DecimalFormat("0.00")
					expression = df.format(value)
				}
				break
			case TimeFormatEnum.NNNNNdotNNdiv60:
				if (excel) {
					// Turns minutes into hours before truncating, e.g. 90 gives 1.5.
					expression = BigDecimal.valueOf(value / 60).setScale(2, RoundingMode.DOWN) as double
				} else {
					df = new DecimalFormat("0.00")
					expression = df.format(value / 60)
				}
				break
			case TimeFormatEnum.HHMM:
				if (excel) {
					// Shifts the minute count by one day for values over 59 days or below zero;
					// see getLeapYearCorrectedValue.
					value      = getLeapYearCorrectedValue(value)
					// The deprecated Date constructor reads year 0 as 1900 and day 0 as the last
					// day of 1899, and rolls the minute count over into days and months.
					expression = new Date(0, 0, 0, 0, (int) value)
				} else {
					df = new DecimalFormat("0")
					// Hours and minutes come from the absolute value, with the sign prefixed once:
					// -135 gives "-2:15" and 5 gives "0:05".
					expression = ((value < 0) ? "-" : "") + df.format((int) (value.abs() / 60)) + ":" + df.format((int) (value.abs() % 60)).padLeft(2, '0')
				}
				break
			case TimeFormatEnum.HHDD:
				if (excel) {
					expression = BigDecimal.valueOf(value / 60).setScale(2, RoundingMode.DOWN) as double
				} else {
					df = new DecimalFormat("0")
					// Hours, then hundredths of an hour, truncated: 135 gives 2 and (15 * 100) /
					// 60 = 25, so "2,25".
					expression = ((value < 0) ? "-" : "") + df.format((int) (value.abs() / 60)) + "," + df.format((int) ((value.abs() % 60 * 100) / 60)).padLeft(2, '0')
				}
				break
			case TimeFormatEnum.NNNNN:
			default:
				if (excel) {
					// Both branches truncate toward zero, so 7.9 shows as 7 and -7.9 as -7.
					expression = ((long) value)
				} else {
					df = new DecimalFormat("0")
					expression = df.format((int) value)
				}
		}

		return expression
	}

	/**
	 * Mirrors the TimeFormatEnum overload but is keyed by name, and the shared cases compute
	 * identically; an unknown name, '' or null takes the default branch.
	 */
	public static Object getTextFieldExpression(boolean excel, String format, double value, ReportPresentationEnum reportPresentationEnum = ReportPresentationEnum.DEFAULT) {
	    // exit clause
        if (reportPresentationEnum == ReportPresentationEnum.NO_PRESENTATION) { return null }

        if (Math.abs(value) == 0) {
            if (excel) {
                return null
            } else {
                return ''
            }
        }

        Object expression = null
        DecimalFormat df  = null

        switch (format) {
            case 'NNNNNdotNN':
                if (excel) {
                    expression = BigDecimal.valueOf(value).setScale(2, RoundingMode.DOWN) as double
                } else {
                    df = new DecimalFormat("0.00")
                    expression = df.format(value)
                }
                break
            case 'NNNNNdotNNdiv60':
                if (excel) {
                    expression = BigDecimal.valueOf(value / 60).setScale(2, RoundingMode.DOWN) as double
                } else {
                    df = new DecimalFormat("0.00")
                    expression = df.format(value / 60)
                }
                break
			// Only this overload has an HH case, and it ignores excel, so even spreadsheet output
			// is text: 135 gives "2".
			case 'HH':
				df = new DecimalFormat("0")
				expression = ((value < 0) ? "-" : "") + df.format((int) (value.abs() / 60))
				break
			case 'HHMM':
				if (excel) {
					value      = getLeapYearCorrectedValue(value)
					expression = new Date(0, 0, 0, 0, (int) value)
				} else {
					df = new DecimalFormat("0")
					expression = ((value < 0) ? "-" : "") + df.format((int) (value.abs() / 60)) + ":" + df.format((int) (value.abs() % 60)).padLeft(2, '0')
				}
				break
			case 'HHDD':
				if (excel) {
					expression = BigDecimal.valueOf(value / 60).setScale(2, RoundingMode.DOWN) as double
				} else {
					df = new DecimalFormat("0")
					expression = ((value < 0) ? "-" : "") + df.format((int) (value.abs() / 60)) + "," + df.format((int) ((value.abs() % 60 * 100) / 60)).padLeft(2, '0')
				}
				break
            case 'NNNNN':
            default:
                if (excel) {
                    expression = ((long) value)
                } else {
                    df = new DecimalFormat("0")
                    expression = df.format((int) value)
                }
        }

		return expression
	}

	/**
	 * Year starts at 1904, which isLeapYear accepts, so each loop returns in its first pass. A
	 * positive value of at most 59 days (84960 minutes) comes back unchanged, and a larger one
	 * loses 1440 minutes, e.g. 144000 gives 142560. A negative value always gains 1440, e.g. -60
	 * gives 1380, because the value >= fromMarToDecInMinutes check cannot hold while value is
	 * negative. Zero is returned as is.
	 */
	public static double getLeapYearCorrectedValue(double value) {
		int  year  = 1904
		double resultValue = value

		double fromJanToFebInMinutes = (31 + 28) * 24 * 60
		double fromMarToDecInMinutes = (31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30 + 31) * 24 * 60
		if (!(value <= 0)) {
			while (!(value <= 0)) {
				if (value <= fromJanToFebInMinutes) { return resultValue }
				value = value - fromJanToFebInMinutes

				value = value - fromMarToDecInMinutes
				if (isLeapYear(year)) {
					value = value - 1 * 24 * 60
					resultValue = resultValue - 1 * 24 * 60
					return resultValue
				}
				year++
			}
			return resultValue
		} else if (value < 0) {
			while (value < 0) {
				if (value >= fromMarToDecInMinutes) { return resultValue }

				value = value + fromMarToDecInMinutes

				value = value + fromJanToFebInMinutes
				if (isLeapYear(year)) {
					value = value + 1 * 24 * 60
					resultValue = resultValue + 1 * 24 * 60
					return resultValue
				}
				year--
			}
			return resultValue
		} else {
			return resultValue
		}
	}

    /**
     * Applies the Gregorian rule by 400, 100 and 4, except that 1900 is counted as a leap year
     * even though the rule alone would reject it.
     */
    public static boolean isLeapYear(int year) {
		if (year == 1900) { return true }

    	if ((year % 400) == 0) {
    		return true
    	} else if ((year % 100) == 0) {
    		return false
    	} else if ((year % 4) == 0) {
    		return true
    	} else {
    		return false
    	}
    }

	/**
	 * Matches the excel values of getTextFieldExpression: decimals for the numeric and HHDD
	 * formats, a duration for HHMM where [hh] lets hours run past 24, and whole numbers otherwise.
	 */
	public static String getXlsPatternExpression(TimeFormatEnum timeFormatEnum) {
		String xlsPatternExpression = ""
		switch (timeFormatEnum) {
			case TimeFormatEnum.NNNNNdotNN:
				xlsPatternExpression = "0.00"
				break
			case TimeFormatEnum.NNNNNdotNNdiv60:
				xlsPatternExpression = "0.00"
				break
			case TimeFormatEnum.HHMM:
				xlsPatternExpression = "[hh]:mm"
				break
			case TimeFormatEnum.HHDD:
				xlsPatternExpression = "0.00"
				break
			case TimeFormatEnum.NNNNN:
			default:
				xlsPatternExpression = "0"
		}

		return xlsPatternExpression
	}

	public static String getXlsPatternExpression(String format) {
		String xlsPatternExpression = ""
		
		// A format that starts with TEST in any case and is longer than four characters passes the
		// rest through verbatim, e.g. 'test#,##0' gives '#,##0'.
		if (format?.toUpperCase()?.startsWith('TEST') && format.size() > 4) {
			xlsPatternExpression = format[4..-1]
		} else {
			switch (format) {
				case 'NNNNNdotNN':
					xlsPatternExpression = "0.00"
					break
				case 'NNNNNdotNNdiv60':
					xlsPatternExpression = "0.00"
					break
				case 'HHMM':
					xlsPatternExpression = "[hh]:mm"
					break
				case 'HHDD':
					xlsPatternExpression = "0.00"
					break
				// Both names map to the abbreviated weekday pattern.
				case 'E':
				case 'ddd':
					xlsPatternExpression = "ddd"
					break
				case 'NNNNN':
				default:
					xlsPatternExpression = "0"
			}
		}

		return xlsPatternExpression
	}

    /**
     * Groups itemCollection rows into sumCollection by keyName, comparing keys case-insensitively,
     * and adds up every member whose name contains memberWildcard, also ignoring case. Each new
     * group takes its key and additionalMembers from the first row that creates it. Example: rows
     * {cc:'A', h1:2} and {cc:'a', h1:3} with keyName 'cc' and wildcard 'h' give one row {cc:'A',
     * h1:5}.
     */
    public static List sumCollection(List<Map<String, Double>> sumCollection, List<Map<String, Double>> itemCollection, String keyName, String memberWildcard, List<String> additionalMembers = []) {
		try {
			if (!sumCollection) { sumCollection = [] }

			for (Map item in itemCollection) {
				Map sumItem = sumCollection.find { it[keyName].equalsIgnoreCase(item[keyName]) }
				if (!sumItem) {
					sumItem = [(keyName) : item[keyName]]
					// List plus builds a new list, so rows passed in are updated in place, but new
					// rows appear only in the returned list. sumItem stays the same map, so later
					// additions still reach it.
					sumCollection = sumCollection + sumItem
                    additionalMembers.each { String itAdditionalMember ->
                        sumItem[itAdditionalMember] = item[itAdditionalMember]
                    }
                }

				for (keyPair in item) {
					if (keyPair.key.toLowerCase().indexOf(memberWildcard.toLowerCase()) >= 0) {
                        def xSum = sumItem[keyPair.key]
						// A running total of 0 is false in Groovy, so it is overwritten by the
						// value, which gives the same sum.
						if (xSum) {
							sumItem[keyPair.key] = sumItem[keyPair.key] + keyPair.value
						} else {
							sumItem[keyPair.key] = keyPair.value
						}
					}
				}
			}
		} catch (Exception e) {
            // On any failure the error is printed and rethrown, so a bad row aborts the result.
            println "${e.getMessage()}"
			e.getStackTrace().each { println it }
			throw e
		}

		return sumCollection
	}
}
