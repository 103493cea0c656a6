/*
 * Holds the text of the model's enumeration literals in public static fields, which the static
 * block fills from the messages bundle when the class first loads; NLS matches each field name to
 * a key of that bundle.
 */
package bribeFen.external;

import org.eclipse.osgi.util.NLS;

/**
 * The externalized literals of the model's enumerations.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "bribeFen.external.messages"; //$NON-NLS-1$
	public static String AutoThresholdMethod_0;
	public static String AutoThresholdMethod_1;
	public static String AutoThresholdMethod_2;
	public static String AutoThresholdMethod_3;
	public static String ChannelCC_0;
	public static String ChannelCC_1;
	public static String ChannelCC_3;
	public static String ChannelCC_5;
	public static String ChannelCC_7;
	public static String ChannelCC_9;
	public static String ChannelCC_11;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
