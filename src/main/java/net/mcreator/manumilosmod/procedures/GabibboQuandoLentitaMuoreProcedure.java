package net.mcreator.manumilosmod.procedures;

import net.mcreator.manumilosmod.init.GabibbocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GabibboQuandoLentitaMuoreProcedure {
	/**
	 * A null entity does nothing, and GabibboEntityTest expects no drop when the level is
	 * client-side.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drops one gabibboblood where the entity died, on the server side only.
		if (!entity.f_19853_.m_5776_())
			entity.m_19983_(new ItemStack(GabibbocraftModItems.GABIBBOBLOOD.get()));
	}
}
