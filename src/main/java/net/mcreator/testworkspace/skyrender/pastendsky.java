/*
 * Gives one custom dimension its own client-side sky, clouds and fog behaviour by adding a
 * DimensionSpecialEffects object to the shared effects map during client setup, keyed by
 * DIM_RENDER_INFO. The object passes the fog colour through unchanged, answers false to the
 * coordinate query, draws no clouds, supplies no sunrise colours and returns a custom sky
 * renderer. Each frame that renderer draws a star layer through StarHelper into the static
 * starBuffer. It then draws six textured quads forming a box around the camera, tinted with
 * colours read from the camera entity's player-variables capability, and finally sets a shader
 * colour that depends on whether the dimension has ground. Pose pushes and pops are paired, so the
 * caller's matrix stack is left as it was.
 */
package net.mcreator.testworkspace.skyrender;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexBuffer;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import javax.annotation.Nullable;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.mcreator.minecraftwarped.skyrender.helper.StarHelper;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.FogType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ICloudRenderHandler;
import net.minecraftforge.client.ISkyRenderHandler;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the client, so clientSetup runs during client setup
 * and never on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "minecraft_warped_", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class pastendsky {
	/**
	 * Map key under which clientSetup stores the effects object.
	 */
	private static final ResourceLocation DIM_RENDER_INFO = new ResourceLocation("minecraft_warped_", "past_end");

	// rendering stuff
	@Nullable
	public static VertexBuffer starBuffer;

	// textures
	private static final ResourceLocation EARTH = new ResourceLocation("minecraft_warped_", "textures/earth.png");
	private static final ResourceLocation SKYBOX1 = new ResourceLocation("minecraft_warped_", "textures/pastendskybox1.png");
	/**
	 * Field numbers and file numbers differ here (SKYBOX2 loads file 3, SKYBOX4 loads file 6 and
	 * so on); the draws below pick textures by field name.
	 */
	private static final ResourceLocation SKYBOX2 = new ResourceLocation("minecraft_warped_", "textures/pastendskybox3.png");
	private static final ResourceLocation SKYBOX3 = new ResourceLocation("minecraft_warped_", "textures/pastendskybox2.png");
	private static final ResourceLocation SKYBOX4 = new ResourceLocation("minecraft_warped_", "textures/pastendskybox6.png");
	private static final ResourceLocation SKYBOX5 = new ResourceLocation("minecraft_warped_", "textures/pastendskybox5.png");
	private static final ResourceLocation SKYBOX6 = new ResourceLocation("minecraft_warped_", "textures/pastendskybox4.png");

	// renderer
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void clientSetup(FMLClientSetupEvent event) {
		// as named, an entry in the dimension rendering map. we are stating our custom dimension - dimspecialeffects object - fog, day/night effects,
		// cloud level, etc
		DimensionSpecialEffects.f_108857_.put(DIM_RENDER_INFO, new DimensionSpecialEffects(192.0f, false, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
			@Override
			public Vec3 m_5927_(Vec3 fogColor, float brightness) {
				// no custom fog color -> return the given color
				return fogColor;
			}

			// Returns false for every camera position, so the answer never depends on camX or
			// camY.
			@Override
			public boolean m_5781_(int camX, int camY) {
				return false;
			}

			@Override
			public ICloudRenderHandler getCloudRenderHandler() {
				// A new handler object is returned on every call; its render method is empty, so
				// nothing is drawn where clouds would go.
				return new ICloudRenderHandler() {
					@Override
					public void render(int ticks, float partialTicks, PoseStack matrixStack, ClientLevel world, Minecraft mc, double viewEntityX, double viewEntityY, double viewEntityZ) {
						// do nothing -> no clouds
					}
				};
			}

			@Override
			public float[] m_7518_(float timeOfDay, float partialTicks) {
				// no custom sunrise/set colors
				return null;
			}

			@Override
			public ISkyRenderHandler getSkyRenderHandler() {
				// use custom rendering
				return new ISkyRenderHandler() {
					// Called once per frame with the partial tick, which feeds every time-based
					// rotation below.
					@Override
					public void render(int ticks, float partialTicks, PoseStack poseStack, ClientLevel level, Minecraft minecraft) {
						Camera camera = minecraft.f_91063_.m_109153_();
						FogType fogtype = camera.m_167685_();

						float r, g, b;
						// Under powder snow or lava fog the whole method draws nothing, so r, g
						// and b, declared above, are only assigned and read inside this branch.
						if (fogtype != FogType.POWDER_SNOW && fogtype != FogType.LAVA) {
							Entity entity = camera.m_90592_();
							if (entity instanceof LivingEntity livingentity) {
								// Returning here, before the depth flag or the pose stack are
								// touched, leaves no render state to undo.
								if (livingentity.m_21023_(MobEffects.f_19610_)) {
									return;
								}
							}
							// The stars are drawn with the projection matrix.
							Matrix4f projectionMatrix = RenderSystem.m_157192_();
							// no texture
							RenderSystem.m_69472_();
							// get current sky color
							Vec3 skyColor = level.m_171660_(minecraft.f_91063_.m_109153_().m_90583_(), partialTicks);
							// r, g and b are used again by the shader colour call at the end of
							// this branch.
							r = (float) skyColor.f_82479_;
							g = (float) skyColor.f_82480_;
							b = (float) skyColor.f_82481_;
							// change fog color
							FogRenderer.m_109036_();
							// shader and shader color
							BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
							// This flag is set back to true as the very last step of the branch;
							// any new early return after this line must restore it too.
							RenderSystem.m_69458_(false);
							RenderSystem.m_157429_(r, g, b, 1.0F);
							RenderSystem.m_69478_();
							RenderSystem.m_69453_();
							// Pushed for the star rotations only and popped right after the star
							// draw, so the skybox starts from the unrotated pose.
							poseStack.m_85836_();

							// rotate based on our time
							poseStack.m_85845_(Vector3f.f_122225_.m_122240_(0.0F));
							// Turns by the level's value scaled by 360 degrees, then applies a
							// fixed -30 degree tilt on another axis; a value of 0.25 gives a first
							// turn of 90 degrees.
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(level.m_46942_(partialTicks) * 360.0F));
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(-30.0F));

							// render stars
							starBuffer = StarHelper.createStars(starBuffer, 0.075F, 6000, 13000);
							// The star tint is 0.8 on every channel, alpha included, replacing the
							// sky colour set above.
							RenderSystem.m_157429_(0.8f, 0.8f, 0.8f, 0.8f);
							FogRenderer.m_109017_();
							// Drawn with the rotated pose, the projection matrix saved earlier and
							// the shader that GameRenderer supplies.
							starBuffer.m_166867_(poseStack.m_85850_().m_85861_(), projectionMatrix, GameRenderer.m_172808_());
							poseStack.m_85849_();

							// additive blending
							RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE,
									GlStateManager.DestFactor.ZERO);

							// render custom skybox
							poseStack.m_85836_();
							// The push just above is matched by the pop after the last face; the
							// alpha of 0 set here is replaced by the tint before any face is
							// drawn.
							RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 0.0f);
							RenderSystem.m_69493_();
							// textured shader
							RenderSystem.m_157427_(GameRenderer::m_172817_);
							// start model view matrix
							Matrix4f modelViewMatrix = poseStack.m_85850_().m_85861_();
							// Each face is a square from -100 to 100 on x and z at height 100, so
							// the box is 200 units wide with the camera at its centre.
							float size = 100.0f;
							RenderSystem.m_69461_();
							// Each channel repeats the capability lookup; when the entity has no
							// such capability, a new PlayerVariables supplies the field's default
							// value.
							double R = (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsR;
							double G = (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsG;
							double B = (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsB;
							// render skybox
							// top
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(level.m_46942_(partialTicks) * 360.0F));
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(level.m_46942_(partialTicks) * 360.0F));
							// This tint, with alpha 0.5, stays in force for all six faces, because
							// the shader colour is not set again until after the box.
							RenderSystem.m_157429_((float) R, (float) G, (float) B, 0.5f);
							RenderSystem.m_69493_();
							RenderSystem.m_157456_(0, pastendsky.SKYBOX1);
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
							// Corners go in order around the square with texture coordinates from
							// (0,0) to (1,1), so one full copy of the image covers each face.
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, -size).m_7421_(0.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, -size).m_7421_(1.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, size).m_7421_(1.0f, 1.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, size).m_7421_(0.0f, 1.0f).m_5752_();
							// Finishes the quad and uploads it; every face repeats this sequence
							// of begin, four vertices, finish and upload.
							bufferbuilder.m_85721_();
							BufferUploader.m_85761_(bufferbuilder);
							RenderSystem.m_69461_();
							// bottom
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
							RenderSystem.m_157456_(0, pastendsky.SKYBOX2);
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, -size).m_7421_(0.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, -size).m_7421_(1.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, size).m_7421_(1.0f, 1.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, size).m_7421_(0.0f, 1.0f).m_5752_();
							bufferbuilder.m_85721_();
							BufferUploader.m_85761_(bufferbuilder);
							RenderSystem.m_69461_();
							// left
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
							RenderSystem.m_157456_(0, pastendsky.SKYBOX3);
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, -size).m_7421_(0.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, -size).m_7421_(1.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, size).m_7421_(1.0f, 1.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, size).m_7421_(0.0f, 1.0f).m_5752_();
							bufferbuilder.m_85721_();
							BufferUploader.m_85761_(bufferbuilder);
							RenderSystem.m_69461_();
							// right
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
							RenderSystem.m_157456_(0, pastendsky.SKYBOX4);
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, -size).m_7421_(0.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, -size).m_7421_(1.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, size).m_7421_(1.0f, 1.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, size).m_7421_(0.0f, 1.0f).m_5752_();
							bufferbuilder.m_85721_();
							BufferUploader.m_85761_(bufferbuilder);
							RenderSystem.m_69461_();
							// forward
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90.0F));
							RenderSystem.m_157456_(0, pastendsky.SKYBOX5);
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, -size).m_7421_(0.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, -size).m_7421_(1.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, size).m_7421_(1.0f, 1.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, size).m_7421_(0.0f, 1.0f).m_5752_();
							bufferbuilder.m_85721_();
							BufferUploader.m_85761_(bufferbuilder);
							RenderSystem.m_69461_();
							// backward
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(180.0F));
							RenderSystem.m_157456_(0, pastendsky.SKYBOX6);
							bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, -size).m_7421_(0.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, -size).m_7421_(1.0f, 0.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, size, 100.0f, size).m_7421_(1.0f, 1.0f).m_5752_();
							bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0f, size).m_7421_(0.0f, 1.0f).m_5752_();
							bufferbuilder.m_85721_();
							BufferUploader.m_85761_(bufferbuilder);
							RenderSystem.m_69461_();
							// Zero-degree turns; the pose is unchanged.
							poseStack.m_85845_(Vector3f.f_122225_.m_122240_(0.0F));
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(0.0F));

							// end skybox

							// update rotations
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(level.m_46942_(partialTicks) * 30.0F));
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(level.m_46942_(partialTicks) * 60.0F));

							// no texture
							RenderSystem.m_69472_();
							RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 0.0f);
							// no blending
							RenderSystem.m_69461_();

							// Pops the skybox rotations, so the caller's pose is as it was on
							// entry.
							poseStack.m_85849_();

							RenderSystem.m_69472_();
							RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 0.0f);
							// When the dimension has ground, a sky value of 0.5 gives 0.5 * 0.2 +
							// 0.04 = 0.14 for red and green. Blue gives 0.5 * 0.6 + 0.1 = 0.4.
							if (level.m_104583_().m_108882_()) {
								// has ground: darkened, blue-biased tint
								RenderSystem.m_157429_(r * 0.2f + 0.04f, g * 0.2f + 0.04f, b * 0.6f + 0.1f, 1.0f);
							} else {
								// no ground: the sky colour as is
								RenderSystem.m_157429_(r, g, b, 1.0f);
							}
							RenderSystem.m_69493_();
							// Restores the flag cleared at the start of the branch.
							RenderSystem.m_69458_(true);
						}
					}
				};
			}
		});
	}
}
