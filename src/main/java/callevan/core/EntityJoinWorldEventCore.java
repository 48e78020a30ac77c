/*
 * Forge event handler called when an entity joins a world; it narrows to dropped item entities and
 * then to the configured dealFire setting.
 */
package callevan.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import callevan.core.handler.ConfigurationHandler;

public class EntityJoinWorldEventCore
{
	@SubscribeEvent
	public void joinWorld(EntityJoinWorldEvent event)
	{
		if(event.entity instanceof EntityItem)
		{
			if(ConfigurationHandler.dealFire != 2)
			{
				if(ConfigurationHandler.dealFire == 3)
				{
				}
			}
		}
	}
}
