/*
 * A client-only mod-bus listener that pairs the Gabibbo entity type with GabibboRenderer when
 * Forge asks for entity renderers. The entity registry object has to be filled by then, because
 * get() is called on it here.
 */
package net.mcreator.manumilosmod.init;

import net.mcreator.manumilosmod.client.renderer.GabibboRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GabibbocraftModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GabibbocraftModEntities.GABIBBO.get(), GabibboRenderer::new);
	}

}
