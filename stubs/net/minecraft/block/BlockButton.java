// Minecraft stand-in.
package net.minecraft.block;

public class BlockButton extends Block {
	/**
	 * Ignores wooden, unlike Minecraft.
	 */
	protected BlockButton(boolean wooden)
	{
	}
}
