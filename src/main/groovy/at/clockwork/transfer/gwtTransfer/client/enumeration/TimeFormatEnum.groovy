package at.clockwork.transfer.gwtTransfer.client.enumeration

/**
 * The number formats that CWScriptlet renders a value in; each constant's name is also the format
 * name that the String overloads take.
 */
public enum TimeFormatEnum {
	NNNNNdotNN,
	NNNNNdotNNdiv60,
	HHMM,
	HHDD,
	NNNNN
}
