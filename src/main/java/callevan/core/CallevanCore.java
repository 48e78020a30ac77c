/*
 * Registers the mod with the loader; its pre-initialization creates the Resiliance enchantment at
 * a fixed id, opens a network channel with one client-side message, and subscribes two handlers to
 * the Forge event bus.
 */
package callevan.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import callevan.core.client.event.BlockMaterialEvent;
import callevan.core.enchantment.Resiliance;
import callevan.core.network.SoundPlayMessage;

@Mod(modid = CallevanCore.MODID)
public class CallevanCore
{
	public static final String MODID = "callevancore";
	/**
	 * Slot of the enchantment in the game's enchantment list.
	 */
	public static final int RESILIANCE_ID = 100;
	/**
	 * Null until preInit assigns it.
	 */
	public static SimpleNetworkWrapper network;

	/**
	 * Creates the enchantment, opens the network channel and registers the event handlers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		new Resiliance(RESILIANCE_ID);
		network = new SimpleNetworkWrapper(MODID);
		network.registerMessage(SoundPlayMessage.class, SoundPlayMessage.class, 0, Side.CLIENT);
		MinecraftForge.EVENT_BUS.register(new EntityJoinWorldEventCore());
		MinecraftForge.EVENT_BUS.register(new BlockMaterialEvent());
	}
}
