/*
 * Runs the mod against the stub game classes: it loads the English language table and runs preInit
 * once, then checks the mod annotation, the shift-gated material tooltip, the enchantment's
 * registration, a player-name network round trip and the join-world handler's subscription.
 */
package callevan.core;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.lwjgl.input.Keyboard;

import callevan.core.enchantment.Resiliance;
import callevan.core.network.SoundPlayMessage;

public class CallevanCoreTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Loaded first so that tooltip keys resolve to English text such as Rock rather than to
		// the raw key.
		ChatComponentTranslation.LANGUAGE.load(new InputStreamReader(CallevanCoreTest.class.getResourceAsStream("/assets/callevancore/lang/en_US.lang"), StandardCharsets.UTF_8));
		// Runs once for the whole class, because a second call would register Resiliance at the
		// same id, which the Enchantment constructor rejects, and would subscribe the handlers
		// twice.
		new CallevanCore().preInit(new FMLPreInitializationEvent());
	}

	/**
	 * Posts a tooltip event for the item on the shared bus and returns the collected lines, for
	 * example [Material:, Rock].
	 */
	private static String tooltip(Item item) throws Exception
	{
		ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.toolTip.toString();
	}

	@Test
	public void loaderFindsTheMod() throws Exception
	{
		assertEquals("callevancore", CallevanCore.class.getAnnotation(Mod.class).modid());
		assertTrue(CallevanCore.class.getMethod("preInit", FMLPreInitializationEvent.class).isAnnotationPresent(Mod.EventHandler.class));
	}

	@Test
	public void shiftShowsBlockMaterialOnly() throws Exception
	{
		// Key state is static and shared by all tests, so each test releases the keys it presses.
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		assertEquals("[Material:, Rock]", tooltip(new ItemBlock(new Block(Material.rock))));
		assertEquals("[]", tooltip(new Item()));
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		assertEquals("[]", tooltip(new ItemBlock(new Block(Material.rock))));
	}

	@Test
	public void materialOutsideTableIsUnknown() throws Exception
	{
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, true);
		// A fresh Material matches no table entry, so the name falls back to unknown.
		assertEquals("[Material:, Unknown]", tooltip(new ItemBlock(new Block(new Material()))));
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, false);
	}

	@Test
	public void resilianceSitsAtItsId()
	{
		Enchantment enchantment = Enchantment.enchantmentsList[CallevanCore.RESILIANCE_ID];
		assertTrue(enchantment instanceof Resiliance);
		assertEquals(2, enchantment.weight);
		assertEquals(EnumEnchantmentType.breakable, enchantment.type);
	}

	@Test
	public void playerNameCrossesTheNetwork() throws Exception
	{
		ByteBuf buf = Unpooled.buffer();
		// The message is written, read into a new instance of the class registered at
		// discriminator 0, and written again, and the second buffer must decode to exactly the
		// name, including its accented and CJK characters.
		new SoundPlayMessage(new EntityPlayer("Zo\u00eb \u540d")).toBytes(buf);
		SoundPlayMessage message = (SoundPlayMessage)CallevanCore.network.messages.get(0).newInstance();
		message.fromBytes(buf);
		ByteBuf copy = Unpooled.buffer();
		message.toBytes(copy);
		assertEquals("Zo\u00eb \u540d", copy.toString(StandardCharsets.UTF_8));
		assertNull(message.onMessage(message, null));
	}

	@Test
	public void droppedItemHandlerIsSubscribed() throws Exception
	{
		// Only the annotation is checked, because no test posts a join event.
		assertTrue(EntityJoinWorldEventCore.class.getMethod("joinWorld", EntityJoinWorldEvent.class).isAnnotationPresent(SubscribeEvent.class));
	}
}
