package callevan.core.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class NetworkHelper
{
	/**
	 * Writes the string's UTF-8 bytes with nothing before them.
	 */
	public static void writeString(String string, ByteBuf buf)
	{
		// No length prefix is written, so the reader has to take every remaining byte as the
		// string.
		buf.writeBytes(string.getBytes(StandardCharsets.UTF_8));
	}
}
