// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		this.saturation = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}
}
