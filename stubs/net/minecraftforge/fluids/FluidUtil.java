// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.item.*;

public class FluidUtil
{
	public static final Item universalBucket = new Item();

	public static ItemStack getFilledBucket(FluidStack fluidStack) {
		// No water or lava cases; Forge returns vanilla buckets.
		if (!FluidRegistry.universalBucketEnabled || !FluidRegistry.bucketFluids.contains(fluidStack.fluid.getName()))
			return new ItemStack(null, 0);
		ItemStack bucket = new ItemStack(universalBucket);
		bucket.fluid = fluidStack;
		return bucket;
	}
}
