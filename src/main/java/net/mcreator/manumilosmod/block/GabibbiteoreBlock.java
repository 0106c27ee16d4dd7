/*
 * A block with hardness 1.25 and blast resistance 10 that returns 15 from the light-blocking
 * override. When its loot table gives nothing, it falls back to dropping a single gabibbite item.
 */
package net.mcreator.manumilosmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manumilosmod.init.GabibbocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GabibbiteoreBlock extends Block {

	public GabibbiteoreBlock() {
		// The strength call takes hardness first (1.25) and then explosion resistance (10).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table win whenever there are any. Only an empty result leads to the
		// single gabibbite stack below, so the ore still drops something when its loot table
		// yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GabibbocraftModItems.GABIBBITE.get()));
	}

}
