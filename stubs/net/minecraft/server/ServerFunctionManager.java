// Host stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
public class ServerFunctionManager {
	public final List<Map.Entry<CommandFunction, CommandSourceStack>> runs = new ArrayList<>();
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/functions/" + id.path() + ".mcfunction")) {
			return in == null ? Optional.empty() : Optional.of(new CommandFunction(id, new String(in.readAllBytes()).lines().toList()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	/**
	 * Records the call instead of executing the function's commands as Minecraft does.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) { runs.add(Map.entry(function, source)); return function.lines().size(); }
}
