/*
 * Adds a block's material to item tooltips while either Shift key is held. For items that place a
 * block, it appends a translated heading line and then the text MaterialStringHelper returns for
 * that block's material.
 */
package callevan.core.client.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.lwjgl.input.Keyboard;

import callevan.core.helper.MaterialStringHelper;

public class BlockMaterialEvent
{
	@SubscribeEvent
	public void materialTooltipEvent(ItemTooltipEvent event)
	{
		// Reads live LWJGL keyboard state at the moment the tooltip is built.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			Item item = event.itemStack.func_77973_b();
			// Other items get no material lines.
			if(item instanceof ItemBlock)
			{
				event.toolTip.add(new ChatComponentTranslation("weisscore.material.material").func_150261_e());
				event.toolTip.add(MaterialStringHelper.getMaterialString(((ItemBlock)item).field_150939_a.func_149688_o()));
			}
		}

	}
}
