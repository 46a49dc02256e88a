/*
 * Renders the past piglin with the vanilla PiglinModel baked from ModelLayers.f_171206_, a 0.5
 * shadow radius and a mod texture, with no extra layers added.
 */
package net.mcreator.minecraftwarped.client.renderer;

import net.mcreator.minecraftwarped.entity.PastPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PastPiglinRenderer
		extends MobRenderer<PastPiglinEntity, PiglinModel<PastPiglinEntity>> {
	public PastPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PastPiglinEntity entity) {
		// The path is fixed, so every past piglin looks the same whatever its state.
		return new ResourceLocation(
				"minecraft_warped_:textures/entities/piglin-export.png");
	}
}
