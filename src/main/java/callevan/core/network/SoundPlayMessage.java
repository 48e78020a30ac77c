/*
 * Network message that carries a player's display name and serves as its own handler.
 * NetworkHelper.writeString writes the name, and the receiver reads every remaining byte back as
 * UTF-8 text.
 */
package callevan.core.network;

import java.nio.charset.StandardCharsets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class SoundPlayMessage implements IMessage, IMessageHandler<SoundPlayMessage, IMessage>
{
	private String player;
	
	/**
	 * The network layer needs a no-argument constructor to build an empty instance before calling
	 * fromBytes.
	 */
	public SoundPlayMessage()
	{}
	
	public SoundPlayMessage(EntityPlayer entityPlayer)
	{
		// A null player fails this check, so the name stays null.
		if(entityPlayer instanceof EntityPlayer)
		{
			player = entityPlayer.getDisplayName();
		}
	}
	
   @Override
    public void fromBytes(ByteBuf buf)
   {
   	// The name must be the buffer's only remaining payload.
   	player = buf.readBytes(buf.readableBytes()).toString(StandardCharsets.UTF_8);
    }
    
    @Override
  	public void toBytes(ByteBuf buf)
  	{
  		NetworkHelper.writeString(player, buf);
  	}

	@Override
	public IMessage onMessage(SoundPlayMessage message, MessageContext ctx)
	{
		// Returning null sends no reply.
		return null;
	}
}
