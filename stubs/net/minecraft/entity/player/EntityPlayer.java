// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer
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
