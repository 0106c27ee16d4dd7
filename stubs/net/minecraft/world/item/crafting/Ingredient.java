// Host stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public final ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
