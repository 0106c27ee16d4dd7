// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * A name already set is replaced here, while Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
