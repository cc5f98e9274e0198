// Stand-in.
package net.minecraftforge.fluids;

import java.util.LinkedHashSet;
import java.util.Set;

public class FluidRegistry
{
	public static final Set<String> bucketFluids = new LinkedHashSet<>();
	public static boolean universalBucketEnabled;

	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	/**
	 * Empty here; Forge registers the fluid.
	 */
	public static void registerFluid(Fluid fluid) {}
	public static void addBucketForFluid(Fluid fluid) { bucketFluids.add(fluid.getName()); }
}
