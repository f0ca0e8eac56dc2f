// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;

	/**
	 * These four setters drop their arguments, unlike Minecraft.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void setRegistryName(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
