// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public Item item;
	/**
	 * The properties are ignored in this stub, while Minecraft's block keeps them for its
	 * behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
