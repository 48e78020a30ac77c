// Stand-in for the game's ChatComponentTranslation, with its language table.
package net.minecraft.util;

import java.util.Properties;

public class ChatComponentTranslation
{
	public static final Properties LANGUAGE = new Properties();
	private final String key;

	public ChatComponentTranslation(String key)
	{
		this.key = key;
	}

	public String func_150261_e()
	{
		return LANGUAGE.getProperty(key, key);
	}
}
