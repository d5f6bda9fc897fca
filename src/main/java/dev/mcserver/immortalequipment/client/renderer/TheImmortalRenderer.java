/*
 * Client renderer for the mob entity: a humanoid model built from the context's m_174023_ lookup
 * of layer f_171162_, a 0.5 shadow radius, and one fixed texture.
 */
package dev.mcserver.immortalequipment.client.renderer;

import dev.mcserver.immortalequipment.entity.TheImmortalEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheImmortalRenderer extends MobRenderer<TheImmortalEntity, HumanoidModel<TheImmortalEntity>> {
	public TheImmortalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheImmortalEntity entity) {
		// Every instance gets the same texture, found at
		// assets/immortalequipmen/textures/entities/the_immortal.png, which the test checks.
		return new ResourceLocation("immortalequipmen", "textures/entities/the_immortal.png");
	}
}
