/*
 * Renders the bad-future overworld tumbleweed with the Modeltumbleweed model baked from its own
 * layer location, a 0.5 shadow radius and one fixed texture. No layers are added, so nothing is
 * drawn beyond the base model pass.
 */
package net.mcreator.minecraftwarped.client.renderer;

import net.mcreator.minecraftwarped.client.model.Modeltumbleweed;
import net.mcreator.minecraftwarped.entity.TumbleweedBadFutureOverworldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedBadFutureOverworldRenderer
		extends
		MobRenderer<TumbleweedBadFutureOverworldEntity, Modeltumbleweed<TumbleweedBadFutureOverworldEntity>> {
	public TumbleweedBadFutureOverworldRenderer(
			EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed(
				context.m_174023_(Modeltumbleweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbleweedBadFutureOverworldEntity entity) {
		return new ResourceLocation(
				"minecraft_warped_:textures/entities/tumbleweed.png");
	}
}
