/*
 * Renders the future post entity with the ModelsonicCDPastPlane model and a 0.5 shadow radius.
 * PastPostRenderer uses the same model class and layer location, so the texture that m_5478_
 * returns for every instance is the only thing that tells the two apart.
 */
package net.mcreator.minecraftwarped.client.renderer;

import net.mcreator.minecraftwarped.client.model.ModelsonicCDPastPlane;
import net.mcreator.minecraftwarped.entity.FuturePostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuturePostRenderer extends
		MobRenderer<FuturePostEntity, ModelsonicCDPastPlane<FuturePostEntity>> {
	public FuturePostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsonicCDPastPlane(
				context.m_174023_(ModelsonicCDPastPlane.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuturePostEntity entity) {
		return new ResourceLocation(
				"minecraft_warped_:textures/entities/futuretplane-export.png");
	}
}
