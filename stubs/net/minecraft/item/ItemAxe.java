// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final float damage, speed;

	/**
	 * The material is ignored here, unlike Minecraft.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		this.damage = damage;
		this.speed = speed;
	}
}
