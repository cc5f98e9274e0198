// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid
{
	public final String fluidName;
	public Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }

	/**
	 * Empty setters; Forge stores each value and returns the fluid.
	 */
	public void setViscosity(int viscosity) {}
	public void setDensity(int density) {}
	public void setLuminosity(int luminosity) {}
	public void setTemperature(int temperature) {}
	public void setUnlocalizedName(String name) {}
	public void setBlock(Block block) { this.block = block; }
	public String getName() { return fluidName; }
}
