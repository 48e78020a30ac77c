// Stand-in for Forge's network channel: it keeps each message class under its discriminator.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	public final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();

	public SimpleNetworkWrapper(String channelName)
	{
	}

	public void registerMessage(Class<? extends IMessageHandler<?, ?>> handler, Class<? extends IMessage> message, int discriminator, Side side)
	{
		// The handler and side are ignored here, unlike Forge.
		messages.put(discriminator, message);
	}
}
