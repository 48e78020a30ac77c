// Stand-in for the game's dropped item entity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItem extends Entity
{
}
