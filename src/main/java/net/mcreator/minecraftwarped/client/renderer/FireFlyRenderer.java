/*
 * Renders the fire fly with the vanilla SlimeModel baked from ModelLayers.f_171241_ and a 0.5
 * shadow radius. One texture is used twice: as the body texture returned by m_5478_ and as the
 * EyesLayer overlay drawn on top.
 */
package net.mcreator.minecraftwarped.client.renderer;

import net.mcreator.minecraftwarped.entity.FireFlyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer
		extends MobRenderer<FireFlyEntity, SlimeModel<FireFlyEntity>> {
	public FireFlyRenderer(EntityRendererProvider.Context context) {
		super(context,
				new SlimeModel(context.m_174023_(ModelLayers.f_171241_)),
				0.5f);
		this.m_115326_(
				new EyesLayer<FireFlyEntity, SlimeModel<FireFlyEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						// This is the same path that m_5478_ returns, so replacing that one file
						// changes both the base pass and the overlay.
						return RenderType.m_110488_(new ResourceLocation(
								"minecraft_warped_:textures/entities/boot_bouncing.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(FireFlyEntity entity) {
		return new ResourceLocation(
				"minecraft_warped_:textures/entities/boot_bouncing.png");
	}
}
