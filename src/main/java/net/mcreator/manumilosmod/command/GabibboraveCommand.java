/*
 * Registers the literal command gabibborave whenever RegisterCommandsEvent is posted on the Forge
 * bus, passing the source's entity to GabibboraveCommandExecutedProcedure.
 */
package net.mcreator.manumilosmod.command;

import net.mcreator.manumilosmod.procedures.GabibboraveCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GabibboraveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gabibborave").executes(arguments -> {
			// The entity is null for a source without one and is passed on as is.
			GabibboraveCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
