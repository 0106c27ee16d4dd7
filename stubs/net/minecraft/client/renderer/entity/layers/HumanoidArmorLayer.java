// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {}
}
