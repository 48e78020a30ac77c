/*
 * Maps a block material to a translated display name by looking it up in a fixed table.
 */
package callevan.core.helper;

import net.minecraft.block.material.Material;
import net.minecraft.util.ChatComponentTranslation;

public class MaterialStringHelper
{
	/**
	 * Kept parallel to NAMES: the material at each index is named by the string at the same index.
	 */
	private static final Material[] MATERIALS = {Material.rock, Material.wood, Material.ground, Material.grass, Material.sand, Material.glass, Material.iron, Material.cloth};
	private static final String[] NAMES = {"rock", "wood", "ground", "grass", "sand", "glass", "iron", "cloth"};

	/**
	 * The material's translated name; a material outside the table gives the unknown entry.
	 */
	public static String getMaterialString(Material material)
	{
		String name = "unknown";
		for(int i = 0; i < MATERIALS.length; i++)
		{
			if(MATERIALS[i] == material)
			{
				name = NAMES[i];
			}
		}
		// For example, Material.rock gives the key weisscore.material.rock.
		return new ChatComponentTranslation("weisscore.material." + name).func_150261_e();
	}
}
