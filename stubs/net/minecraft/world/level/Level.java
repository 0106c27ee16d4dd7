// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
public class Level {
	public final MinecraftServer server;
	/**
	 * Minecraft's Level has no such list of stacks.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
}
