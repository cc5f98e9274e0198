/*
 * Configures one fixed block, registered as ruby_lamp, entirely through constant arguments to
 * inherited setters in a no-argument constructor.
 */
package lansalin.ruby_mod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RubyGlow extends BlockBase
{
	public RubyGlow() {
		super("ruby_lamp", Material.field_151592_s);
		func_149715_a(1.0F);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(1.5F);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}
}
