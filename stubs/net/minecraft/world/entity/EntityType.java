// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final Builder<T> builder;
	public AttributeSupplier attributes;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		float width;
		Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		/**
		 * Category ignored; Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		/**
		 * Keeps only the first float; Minecraft keeps both.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this); }
	}
}
