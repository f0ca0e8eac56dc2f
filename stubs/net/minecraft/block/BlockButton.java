// Stand-in for Minecraft's BlockButton.
package net.minecraft.block;

public class BlockButton extends Block {
	protected BlockButton(boolean wooden)
	{
	}
}
