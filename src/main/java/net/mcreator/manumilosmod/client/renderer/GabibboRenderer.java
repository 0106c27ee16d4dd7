/*
 * Draws the Gabibbo mob with a humanoid model plus an armour layer built from two more humanoid
 * models, and gives every instance the same texture.
 */
package net.mcreator.manumilosmod.client.renderer;

import net.mcreator.manumilosmod.entity.GabibboEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GabibboRenderer extends HumanoidMobRenderer<GabibboEntity, HumanoidModel<GabibboEntity>> {

	public GabibboRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models are baked from their own layers and used by the armour layer to
		// draw equipped armour over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GabibboEntity entity) {
		// The same texture path is returned whatever entity is passed.
		return new ResourceLocation("gabibbocraft:textures/gabibbo_skin2.png");
	}

}
