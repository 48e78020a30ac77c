// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
	private final String name;

	public EntityPlayer(String name)
	{
		this.name = name;
	}

	public String getDisplayName()
	{
		return name;
	}
}
