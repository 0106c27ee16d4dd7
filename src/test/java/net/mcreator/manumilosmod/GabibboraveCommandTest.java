/*
 * Runs gabibborave through the server's dispatcher and checks that it runs the gabibboravefunction
 * function once with the player as source, and runs nothing for a source without an entity.
 */
package net.mcreator.manumilosmod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.Test;

public class GabibboraveCommandTest {

	@Test
	public void gabibboraveRunsTheFunctionAsItsEntityOnly() throws Exception {
		ModLoader.load();
		// Constructing the server posts RegisterCommandsEvent, which registers the command.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new Level(server));
		server.dispatcher.execute("gabibborave", player.m_20203_());
		List<Map.Entry<CommandFunction, CommandSourceStack>> runs = server.m_129890_().runs;
		assertEquals(1, runs.size());
		assertEquals(new ResourceLocation("gabibbocraft:gabibboravefunction"), runs.get(0).getKey().id());
		assertEquals(List.of("playsound gabibbocraft:super_idol master @s"), runs.get(0).getKey().lines());
		assertSame(player, runs.get(0).getValue().m_81373_());
		// A source with no entity leaves the run count at 1.
		server.dispatcher.execute("gabibborave", new CommandSourceStack(null));
		assertEquals(1, runs.size());
	}

}
