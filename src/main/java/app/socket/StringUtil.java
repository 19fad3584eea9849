package app.socket;

import java.util.Vector;

/**
 * String helpers that CLDC lacks, and the handshake bytes SocketClient sends.
 */
public final class StringUtil
{
	/** Written once per connection before its first length-prefixed exchange. */
	public static final byte[] handshake = { (byte) 0xCA, (byte) 0xFE, 0x00, 0x01 };

	/** Returns the number in s, or 0 for null or a non-number. */
	public static int parseInt(String s)
	{
		try {
			return Integer.parseInt(s.trim());
		} catch (Exception ex) {
			// A null s throws inside the try, so it also gives 0.
			return 0;
		}
	}

	/** Splits s at every occurrence of separator. */
	public static String[] split(String s, String separator)
	{
		Vector parts = new Vector();
		int start = 0;
		int end;
		while ((end = s.indexOf(separator, start)) >= 0) {
			parts.addElement(s.substring(start, end));
			start = end + separator.length();
		}
		// The rest after the last separator is always added: "a,b," gives "a", "b" and "".
		parts.addElement(s.substring(start));
		String[] result = new String[parts.size()];
		parts.copyInto(result);
		return result;
	}
}
