// Host stand-in.
package net.minecraft.server;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public ServerFunctionManager m_129890_() { return functions; }
}
