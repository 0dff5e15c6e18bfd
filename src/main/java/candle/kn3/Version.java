/*
 * Command-line entry point that prints the trimmed text of the classpath resource build.txt, or a
 * not-found message when that resource is missing or empty.
 */
package candle.kn3;

import java.io.InputStream;

public class Version
{
	public static void main(String[] args)
	{
		try
		{
			InputStream is = Version.class.getResourceAsStream("/build.txt");
			byte[] buffer = new byte[512];
			// A single read into 512 bytes, so only the first chunk of a longer file is printed.
			int length = (is != null) ? is.read(buffer) : -1;
			if (length > 0)
			{
				String contents = new String(buffer, 0, length);
				System.out.println(contents.trim());
			}
			else
			{
				System.out.println("No version file found");
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
}
