// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	public enum Sensitivity {
		EVERYTHING
	}

	/**
	 * Drops both arguments, unlike Minecraft.
	 */
	protected BlockPressurePlate(Material material, Sensitivity sensitivity)
	{
	}
}
