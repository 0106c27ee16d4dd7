/*
 * Runs the command function gabibbocraft:gabibboravefunction with the entity's m_20203_() as
 * source, and does nothing for a null entity.
 */
package net.mcreator.manumilosmod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class GabibboraveCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Goes on only when f_19853_.m_5776_() is false and a server is returned. An id with no
		// matching function is skipped silently.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_()
					.m_136118_(new ResourceLocation("gabibbocraft:gabibboravefunction"));
			if (_fopt.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
			}
		}
	}
}
