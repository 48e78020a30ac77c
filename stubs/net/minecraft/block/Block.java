// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	private final Material material;

	/**
	 * This constructor is public here, while the game's Block constructor is protected.
	 */
	public Block(Material material)
	{
		this.material = material;
	}

	public Material func_149688_o()
	{
		return material;
	}
}
