package at.clockwork.transfer.gwtTransfer.client.enumeration

/**
 * Whether a report field shows its value: NO_PRESENTATION makes CWScriptlet return null.
 */
public enum ReportPresentationEnum {
	DEFAULT,
	NO_PRESENTATION
}
