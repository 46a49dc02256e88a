/*
 * Draws the bad-future enderman on the client: MobRenderer gets a Modelbadfutureenderman baked
 * from that model's layer location and a 0.5 shadow radius. m_5478_ supplies one fixed body
 * texture, and an extra EyesLayer draws a separate eye texture over the model. m_5936_ leaves its
 * answer to the shaking-condition procedure.
 */
package net.mcreator.minecraftwarped.client.renderer;

import net.mcreator.minecraftwarped.client.model.Modelbadfutureenderman;
import net.mcreator.minecraftwarped.entity.BadFutureEndermanEntity;
import net.mcreator.minecraftwarped.procedures.BadFutureEndermanEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BadFutureEndermanRenderer
		extends
		MobRenderer<BadFutureEndermanEntity, Modelbadfutureenderman<BadFutureEndermanEntity>> {
	public BadFutureEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbadfutureenderman(
				context.m_174023_(Modelbadfutureenderman.LAYER_LOCATION)),
				0.5f);
		this.m_115326_(
				new EyesLayer<BadFutureEndermanEntity, Modelbadfutureenderman<BadFutureEndermanEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(new ResourceLocation(
								"minecraft_warped_:textures/entities/enderman_eyes.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(BadFutureEndermanEntity entity) {
		return new ResourceLocation(
				"minecraft_warped_:textures/entities/enderman.png");
	}

	@Override
	protected boolean m_5936_(BadFutureEndermanEntity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's execute() takes no arguments, so the answer is the same for every entity
		// of this type at a given moment, whatever its position or world.
		return BadFutureEndermanEntityShakingConditionProcedure.execute();
	}
}
