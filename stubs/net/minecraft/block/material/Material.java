// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material
{
	/**
	 * These materials carry no properties, while the game builds each Material from a MapColor.
	 */
	public static final Material rock = new Material(), wood = new Material(), ground = new Material(), grass = new Material(), sand = new Material(), glass = new Material(), iron = new Material(), cloth = new Material();
}
