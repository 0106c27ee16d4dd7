// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Entity {
	public ServerPlayer(Level level) { super(null, level); }
}
