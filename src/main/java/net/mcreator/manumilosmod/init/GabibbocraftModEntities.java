/*
 * Holds the gabibbo entity type in a deferred register that the mod constructor binds, and on the
 * mod bus gives that type its attribute set when EntityAttributeCreationEvent fires.
 */
package net.mcreator.manumilosmod.init;

import net.mcreator.manumilosmod.entity.GabibboEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabibbocraftModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gabibbocraft");

	/**
	 * The supplier runs only when the register fills, so GABIBBO.get() works only after that;
	 * GabibboEntity constructors serve as the normal factory and, through setCustomClientFactory,
	 * as the client spawn factory.
	 */
	public static final RegistryObject<EntityType<GabibboEntity>> GABIBBO = REGISTRY.register("gabibbo",
			() -> EntityType.Builder.<GabibboEntity>m_20704_(GabibboEntity::new, MobCategory.MONSTER).setCustomClientFactory(GabibboEntity::new).m_20699_(0.6f, 1.8f).m_20712_("gabibbo"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GABIBBO.get(), GabibboEntity.createAttributes().m_22265_());
	}

}
