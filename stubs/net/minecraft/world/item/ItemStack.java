// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public final Item item;
	/**
	 * This stub keeps only the item, with no count or tag, while Minecraft's stack built this way
	 * has a count of one.
	 */
	public ItemStack(ItemLike like) { item = like.m_5456_(); }
}
