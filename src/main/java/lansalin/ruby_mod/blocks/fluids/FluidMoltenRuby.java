package lansalin.ruby_mod.blocks.fluids;

import java.awt.Color;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Defines a molten ruby fluid whose constructor sets fixed physical values and registers the fluid
 * and its bucket; its red getColor is what sets it apart from the emerald fluid, which shares its
 * textures.
 */
public class FluidMoltenRuby extends Fluid
{
	public FluidMoltenRuby() {
		super("ruby", new ResourceLocation("ruby_mod:blocks/molten_still"),
				new ResourceLocation("ruby_mod:blocks/molten_flowing"));
		this.setViscosity(8000);
		this.setDensity(4000);
		this.setLuminosity(10);
		this.setTemperature(5000);
		this.setUnlocalizedName("ruby");

		FluidRegistry.registerFluid(this);
		FluidRegistry.addBucketForFluid(this);
	}

	public int getColor() {
		return Color.RED.getRGB();
	}
}
