// Stand-in for the LWJGL keyboard: keys are held down by setKeyDown.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_LSHIFT = 42, KEY_RSHIFT = 54;
	private static final boolean[] DOWN = new boolean[256];

	/**
	 * Never throws here, unlike LWJGL, which throws before the keyboard is created.
	 */
	public static boolean isKeyDown(int key)
	{
		return DOWN[key];
	}

	public static void setKeyDown(int key, boolean down)
	{
		DOWN[key] = down;
	}
}
