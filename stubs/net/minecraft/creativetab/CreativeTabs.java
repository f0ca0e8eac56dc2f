// Minecraft stand-in.
package net.minecraft.creativetab;

/**
 * Minecraft's is a class, not an enum.
 */
public enum CreativeTabs {
	field_78028_d, field_78027_g
}
