// Example: the game loader's part of starting the mod, then a rock block's tooltip.
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import callevan.core.CallevanCore;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.lwjgl.input.Keyboard;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		ChatComponentTranslation.LANGUAGE.load(new InputStreamReader(Example.class.getResourceAsStream("/assets/callevancore/lang/en_US.lang"), StandardCharsets.UTF_8));
		new CallevanCore().preInit(new FMLPreInitializationEvent());
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(new ItemBlock(new Block(Material.rock))));
		MinecraftForge.EVENT_BUS.post(event);
		for(String line : event.toolTip)
		{
			System.out.println(line);
		}
	}
}
