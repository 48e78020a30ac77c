// Stand-in for the game's Enchantment and its list of enchantments.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment[] enchantmentsList = new Enchantment[256];
	public final int weight;
	public final EnumEnchantmentType type;

	public Enchantment(int id, int weight, EnumEnchantmentType type)
	{
		if(enchantmentsList[id] != null)
		{
			throw new IllegalArgumentException("Duplicate enchantment id " + id);
		}
		enchantmentsList[id] = this;
		this.weight = weight;
		this.type = type;
	}
}
