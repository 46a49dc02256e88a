/*
 * Registers client-side sky effects under the bad_future_end key when client setup runs, and
 * supplies the sky that those effects draw. The registered effects object returns the colour
 * unchanged and draws no clouds. Its sky handler first draws a rotating star field, then six
 * textured quads placed around the viewer, and last sets a shader colour from the level's sky
 * colour. The state it shares is the static starBuffer, which the handler refreshes through
 * StarHelper each time it draws, and the pose stack, whose two push and pop pairs must stay
 * balanced inside the handler.
 */
package net.mcreator.minecraftwarped.skyrender;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexBuffer;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import javax.annotation.Nullable;

import net.mcreator.minecraftwarped.skyrender.helper.StarHelper;
import net.minecraft.client.Camera;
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
 * Subscribed on the mod event bus and only on the client, so clientSetup runs during client setup
 * and never on a dedicated server.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "minecraft_warped_", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Badfutureendsky {
/**
 * Key that clientSetup uses for the registration in DimensionSpecialEffects.f_108857_.
 */
private static final ResourceLocation DIM_RENDER_INFO = new ResourceLocation("minecraft_warped_", "bad_future_end");
/**
 * Holds the star vertices between frames; it is null until StarHelper.createStars first returns,
 * and the sky handler stores each result back here before drawing it.
 */
@Nullable
public static VertexBuffer starBuffer;
	/**
	 * Field numbers and file numbers differ from the fourth field on: SKYBOX4 loads part6, SKYBOX5
	 * loads part4 and SKYBOX6 loads part5, and the faces are drawn in field order 1 to 6.
	 */
	private static final ResourceLocation SKYBOX1 = new ResourceLocation("minecraft_warped_", "textures/badfutureendpart1.png");
private static final ResourceLocation SKYBOX2 = new ResourceLocation("minecraft_warped_", "textures/badfutureendpart2.png");
private static final ResourceLocation SKYBOX3 = new ResourceLocation("minecraft_warped_", "textures/badfutureendpart3.png");
private static final ResourceLocation SKYBOX4 = new ResourceLocation("minecraft_warped_", "textures/badfutureendpart6.png");
private static final ResourceLocation SKYBOX5 = new ResourceLocation("minecraft_warped_", "textures/badfutureendpart4.png");
private static final ResourceLocation SKYBOX6 = new ResourceLocation("minecraft_warped_", "textures/badfutureendpart5.png");
/**
 * HIGHEST priority makes this listener run before lower-priority listeners of the same event on
 * this bus.
 */
@SubscribeEvent(priority = EventPriority.HIGHEST)
public static void clientSetup(FMLClientSetupEvent event) {
					// Registers one anonymous effects object under DIM_RENDER_INFO; it is created
					// once at setup and serves every later frame.
					DimensionSpecialEffects.f_108857_.put(DIM_RENDER_INFO, new DimensionSpecialEffects(192.0F, false, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
									@Override
									public Vec3 m_5927_(Vec3 color, float sunHeight) {
											// Hands back the incoming colour untouched, so
											// sunHeight has no effect.
											return color;
									}

									@Override
									public boolean m_5781_(int x, int y) {
											// Answers false for every x and y.
											return false;
									}

									@Override
									public ICloudRenderHandler getCloudRenderHandler() {
										// A lambda with an empty body, so nothing is drawn when
										// clouds are rendered for these effects.
										return (ticks, partialTicks, matrixStack, world, mc, viewEntityX, viewEntityY, viewEntityZ) -> {
										};
									}

									@Override
									public float[] m_7518_(float timeOfDay, float partialTicks) {
											// Returns null for every time of day and partial tick.
											return null;
									}

									@Override
									public ISkyRenderHandler getSkyRenderHandler() {
										// The whole sky, stars included, is drawn inside this
										// lambda.
										return (ticks, partialTick, poseStack, level, minecraft) -> {
											Camera camera = minecraft.f_91063_.m_109153_();
											FogType fogtype = camera.m_167685_();
											// Powder snow and lava fog types skip all drawing, so
											// none of the state set below changes in those cases.
											if (fogtype != FogType.POWDER_SNOW && fogtype != FogType.LAVA) {
												Entity entity = camera.m_90592_();
												// Drawing is also skipped when the camera entity is
												// a LivingEntity for which m_21023_ with
												// MobEffects.f_19610_ returns true; a non-living
												// entity always passes this check.
												if (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21023_(MobEffects.f_19610_)) {
													// Captured before any state changes and reused for
													// the star draw, so the stars use the projection
													// that was current when the handler started.
													Matrix4f projectionMatrix = RenderSystem.m_157192_();
												RenderSystem.m_69472_();
												// The camera is fetched again through the same chain
												// instead of reusing camera; r, g and b from this
												// result feed both the colour set here and the final
												// colour at the end.
												Vec3 skyColor = level.m_171660_(minecraft.f_91063_.m_109153_().m_90583_(), partialTick);
												float r = (float)skyColor.f_82479_;
												float g = (float)skyColor.f_82480_;
												float b = (float)skyColor.f_82481_;
												FogRenderer.m_109036_();
												// One shared builder from the Tesselator is reused
												// for all six faces.
												BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
												// Called with false here and with true as the
												// handler's last step, so the two calls bracket all
												// of the drawing.
												RenderSystem.m_69458_(false);
												RenderSystem.m_157429_(r, g, b, 1.0F);
												RenderSystem.m_69478_();
												RenderSystem.m_69453_();
												// The star rotations stay inside this first push and
												// are dropped by the pop after the star draw, so
												// they never reach the skybox faces.
												poseStack.m_85836_();
												// A turn of 0 degrees about f_122225_ leaves the
												// pose as it was.
												poseStack.m_85845_(Vector3f.f_122225_.m_122240_(0.0F));
												// Turns the stars by m_46942_ scaled to degrees, so
												// a returned 0.25 gives a 90 degree turn; a fixed
												// tilt of -30 degrees follows.
												poseStack.m_85845_(Vector3f.f_122227_.m_122240_(level.m_46942_(partialTick) * 360.0F));
												poseStack.m_85845_(Vector3f.f_122223_.m_122240_(-30.0F));
												
// The old buffer goes in and the result replaces it, so the field is refreshed on every drawn
// frame; the draw below needs this result to be non-null.
Badfutureendsky.starBuffer = StarHelper.createStars(Badfutureendsky.starBuffer, 0.075f, 6000, 13000);

												// Stars are drawn with a 0.8 grey at 0.8 alpha.
												RenderSystem.m_157429_(0.8F, 0.8F, 0.8F, 0.8F);
												FogRenderer.m_109017_();
												// Uses the pose matrix after the three rotations,
												// together with the projection captured at the
												// start.
												Badfutureendsky.starBuffer.m_166867_(poseStack.m_85850_().m_85861_(), projectionMatrix, GameRenderer.m_172808_());
												poseStack.m_85849_();
													// Sets an additive blend function (SRC_ALPHA, ONE);
													// blending is switched off again before the faces
													// are drawn.
													RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
													
												// This push is matched by the pop after the sixth face.
												poseStack.m_85836_();
												// Alpha 0 is set here, but the 0.5 set before the
												// first face overwrites it.
												RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 0.0F);
												RenderSystem.m_69493_();
												// Shader used for all six textured faces.
												RenderSystem.m_157427_(GameRenderer::m_172817_);
												// Every face below is built with this one matrix.
												// Each face differs from the others only by the pose
												// rotations applied between the draws.
												Matrix4f modelViewMatrix = poseStack.m_85850_().m_85861_();
												// size is half the width of each face. Each quad
												// spans -100 to 100 on two axes at height 100,
												// giving a 200-wide face at distance 100.
												float size = 100.0F;
												RenderSystem.m_69461_();
												// Both turns use the same m_46942_ angle as the
												// stars, so the box turns with that value; these two
												// turns apply to every face.
												poseStack.m_85845_(Vector3f.f_122223_.m_122240_(level.m_46942_(partialTick) * 360.0F));
												poseStack.m_85845_(Vector3f.f_122227_.m_122240_(level.m_46942_(partialTick) * 360.0F));
												// Every face is drawn with shader alpha 0.5.
												RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 0.5F);
												RenderSystem.m_69493_();
												// Each face binds its texture to unit 0, then builds
												// four vertices at height 100 whose texture
												// coordinates run from 0 to 1 corner to corner, so
												// each image covers its whole face once.
												RenderSystem.m_157456_(0, SKYBOX1);
												bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
												// Ending the builder and uploading it draws the
												// face; the next face reuses the same builder and
												// has to start again with the begin call.
												bufferbuilder.m_85721_();
												BufferUploader.m_85761_(bufferbuilder);
												RenderSystem.m_69461_();
												// Each 90 degree turn about f_122223_ carries the
												// next face to a new side, so faces 1 to 4 form a
												// ring around that axis.
												poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
												RenderSystem.m_157456_(0, SKYBOX2);
												bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
												bufferbuilder.m_85721_();
												BufferUploader.m_85761_(bufferbuilder);
												RenderSystem.m_69461_();
												poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
												RenderSystem.m_157456_(0, SKYBOX3);
												bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
												bufferbuilder.m_85721_();
												BufferUploader.m_85761_(bufferbuilder);
												RenderSystem.m_69461_();
												poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
												RenderSystem.m_157456_(0, SKYBOX4);
												bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
												bufferbuilder.m_85721_();
												BufferUploader.m_85761_(bufferbuilder);
												RenderSystem.m_69461_();
												// Face 5 needs a turn about a second axis: one more
												// 90 degrees about f_122223_, then 90 degrees about
												// f_122227_.
												poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
												poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90.0F));
												RenderSystem.m_157456_(0, SKYBOX5);
												bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
												bufferbuilder.m_85721_();
												BufferUploader.m_85761_(bufferbuilder);
												RenderSystem.m_69461_();
												// A further 180 degrees about f_122227_ moves face 6
												// to the side opposite face 5.
												poseStack.m_85845_(Vector3f.f_122227_.m_122240_(180.0F));
												RenderSystem.m_157456_(0, SKYBOX6);
												bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
												bufferbuilder.m_85982_(modelViewMatrix, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
												bufferbuilder.m_85721_();
												BufferUploader.m_85761_(bufferbuilder);
												// After the last face the same state calls run
												// again, and the colour with alpha 0 is set twice
												// before the final colour below replaces it.
												RenderSystem.m_69461_();
												RenderSystem.m_69472_();
												RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 0.0F);
												RenderSystem.m_69461_();
												poseStack.m_85849_();
												RenderSystem.m_69472_();
												RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 0.0F);
												if (level.m_104583_().m_108882_()) {
													// When m_108882_ is true, the sky colour is scaled
													// down with a blue bias. For example, r = g = b =
													// 0.5 gives 0.14, 0.14 and 0.4.
													RenderSystem.m_157429_(r * 0.2F + 0.04F, g * 0.2F + 0.04F, b * 0.6F + 0.1F, 1.0F);
													} else {
														// Otherwise the sky colour sampled at the start is
														// used unchanged.
														RenderSystem.m_157429_(r, g, b, 1.0F);
														}
															
														RenderSystem.m_69493_();
													// Passes true, reversing the false that was set
													// before any drawing.
													RenderSystem.m_69458_(true);
													}
												}
											};
										}																		
							});
						}
	}
