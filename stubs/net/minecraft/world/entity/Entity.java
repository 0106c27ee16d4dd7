// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Entity {
	protected final EntityType<?> type;
	public final Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	/**
	 * Appends the stack to the level's drops list; Minecraft spawns an item entity in the world.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	public MinecraftServer m_20194_() { return f_19853_.server; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this); }
	public Component m_5446_() { return new Component(String.valueOf(type.getRegistryName())); }
	public float m_20205_() { return type.builder.width; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
