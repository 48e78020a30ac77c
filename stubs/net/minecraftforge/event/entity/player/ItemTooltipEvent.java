// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemTooltipEvent
{
	public final ItemStack itemStack;
	/**
	 * Starts empty here, while Forge hands the event a tooltip list that the game has already
	 * filled.
	 */
	public final List<String> toolTip = new ArrayList<>();

	public ItemTooltipEvent(ItemStack itemStack)
	{
		this.itemStack = itemStack;
	}
}
