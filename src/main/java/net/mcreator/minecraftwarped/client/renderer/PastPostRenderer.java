/*
 * Renders the past post entity with the same ModelsonicCDPastPlane model and layer location as
 * FuturePostRenderer. It differs only in the past-plane texture that m_5478_ returns for every
 * instance.
 */
package net.mcreator.minecraftwarped.client.renderer;

import net.mcreator.minecraftwarped.client.model.ModelsonicCDPastPlane;
import net.mcreator.minecraftwarped.entity.PastPostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PastPostRenderer extends
		MobRenderer<PastPostEntity, ModelsonicCDPastPlane<PastPostEntity>> {
	public PastPostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsonicCDPastPlane(
				context.m_174023_(ModelsonicCDPastPlane.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PastPostEntity entity) {
		return new ResourceLocation(
				"minecraft_warped_:textures/entities/pastplane.png");
	}
}
