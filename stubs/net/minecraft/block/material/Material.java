// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
	field_151575_d
}
