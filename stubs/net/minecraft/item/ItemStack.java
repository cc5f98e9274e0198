// Stand-in.
package net.minecraft.item;

import net.minecraftforge.fluids.FluidStack;

public class ItemStack
{
	public final Item item;
	public final int count;
	public FluidStack fluid;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * Unlike Minecraft's count, x, key, @ damage text.
	 */
	public String toString() {
		return count + " " + (fluid != null ? "bucket of " + fluid.amount + " " + fluid.fluid.getName() : item);
	}
}
