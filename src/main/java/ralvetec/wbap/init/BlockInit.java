/*
 * Builds the mod's blocks once, as static fields created when the class first loads: five buttons
 * and five pressure plates named after spruce, birch, jungle, acacia and dark oak. Within each
 * group the constructor arguments match except for the name.
 */
package ralvetec.wbap.init;

import ralvetec.wbap.blocks.CustomBlockButton;
import ralvetec.wbap.blocks.CustomBlockPressurePlate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockInit {
	/**
	 * Declared first, so Java's textual order of static initialization creates this list before
	 * any of the block fields below are constructed.
	 */
	public static List<Block> BLOCKS = new ArrayList<Block>();
	
	// Custom Buttons
	public static Block spruce_button = new CustomBlockButton("spruce_button", true, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	/**
	 * The name string is the only button argument that varies, so another variant needs just a new
	 * name.
	 */
	public static Block birch_button = new CustomBlockButton("birch_button", true, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	public static Block jungle_button = new CustomBlockButton("jungle_button", true, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	public static Block acacia_button = new CustomBlockButton("acacia_button", true, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	public static Block dark_oak_button = new CustomBlockButton("dark_oak_button", true, 0.5f, 0.5f, CreativeTabs.field_78028_d);

	// Custom Pressure Plates
	public static Block spruce_pressure_plate = new CustomBlockPressurePlate("spruce_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	/**
	 * EVERYTHING sensitivity makes a plate react to any entity on it, not only mobs; material,
	 * both floats and tab match across all five plates.
	 */
	public static Block birch_pressure_plate = new CustomBlockPressurePlate("birch_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	public static Block jungle_pressure_plate = new CustomBlockPressurePlate("jungle_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	public static Block acacia_pressure_plate = new CustomBlockPressurePlate("acacia_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING, 0.5f, 0.5f, CreativeTabs.field_78028_d);
	public static Block dark_oak_pressure_plate = new CustomBlockPressurePlate("dark_oak_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING, 0.5f, 0.5f, CreativeTabs.field_78028_d);

}
