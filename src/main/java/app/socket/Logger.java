package app.socket;

/**
 * Prints each log line on standard output.
 */
public final class Logger
{
	public void log(String line)
	{
		System.out.println(line);
	}
}
