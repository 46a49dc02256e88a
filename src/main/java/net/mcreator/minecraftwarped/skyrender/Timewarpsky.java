/*
 * Registers, during client setup, a custom DimensionSpecialEffects object under the key in
 * DIM_RENDER_INFO. Its cloud handler draws nothing, and its sky handler draws four textured quads.
 * The sky handler first checks the camera's fog type and the camera entity. If those checks pass,
 * it reads the level's sky colour at the camera and draws the quads with a texture offset that
 * follows the local player's m_20186_ value. It then sets a shader tint from that same sky colour.
 * The render call keeps all of its working values in locals.
 */
package net.mcreator.minecraftwarped.skyrender;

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

@Mod.EventBusSubscriber(modid = "minecraft_warped_", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Timewarpsky {
 
    /**
     * Key under which the anonymous effects object is put into DimensionSpecialEffects.f_108857_
     * by clientSetup.
     */
    private static final ResourceLocation DIM_RENDER_INFO =
			 new ResourceLocation("minecraft_warped_","timewarpingdimention");
 @Nullable
    public static VertexBuffer starBuffer;

    /**
     * All four skybox locations name the same texture, so every quad drawn below shows the same
     * image; each is bound to texture unit 0 just before its own quad.
     */
    private static final ResourceLocation SKYBOX1 = new ResourceLocation("minecraft_warped_","textures/tiletime.png");
    private static final ResourceLocation SKYBOX2 = new ResourceLocation("minecraft_warped_","textures/tiletime.png");
    private static final ResourceLocation SKYBOX3 = new ResourceLocation("minecraft_warped_","textures/tiletime.png");
    private static final ResourceLocation SKYBOX4 = new ResourceLocation("minecraft_warped_","textures/tiletime.png");

    /**
     * HIGHEST priority runs this listener ahead of lower-priority listeners for the same setup
     * event on the mod event bus.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void clientSetup(FMLClientSetupEvent event) {
        // The anonymous subclass overrides five methods, and the map entry is written once each
        // time this setup event is handled.
        DimensionSpecialEffects.f_108857_.put(DIM_RENDER_INFO, new DimensionSpecialEffects(192.0f, false, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 pColor, float pBrightness) {
                // Returns the incoming colour unchanged and ignores pBrightness.
                return pColor;
            }
 
            @Override
            public boolean m_5781_(int pX, int pY) {
                // Returns false for every coordinate pair.
                return false;
            }
 
            @Override
            public ICloudRenderHandler getCloudRenderHandler() {
                // A fresh handler object is built on every call of getCloudRenderHandler.
                return new ICloudRenderHandler() {
                    @Override
                    // Will not render clouds.
                    public void render(int ticks, float partialTicks, PoseStack matrixStack, ClientLevel world, Minecraft mc, double viewEntityX, double viewEntityY, double viewEntityZ) {}
                };
            }
 
            @Override
            public float[] m_7518_(float sunAngle, float partialTicks) {
                // Returns null for every angle and partial tick.
                return null;
            }
 
            @Override
            public ISkyRenderHandler getSkyRenderHandler() {
                // A fresh sky handler is built on every call of getSkyRenderHandler.
                return new ISkyRenderHandler() {
                    @Override
                    
					
						 public void render(int ticks, float partialTicks, PoseStack poseStack, ClientLevel level, Minecraft minecraft) {
				Camera camera = minecraft.f_91063_.m_109153_();
				FogType cameraFluidState = camera.m_167685_();
				// While the camera sits in powder snow or lava, nothing is drawn and none of the
				// render state set further down is touched.
				if (cameraFluidState != FogType.POWDER_SNOW && cameraFluidState != FogType.LAVA) {
					Entity cameraEntity = camera.m_90592_();
					// If the camera entity is a living entity for which m_21023_ with
					// MobEffects.f_19610_ is true, the empty branch skips all drawing as well.
					if (cameraEntity instanceof LivingEntity
							&& ((LivingEntity) cameraEntity).m_21023_(MobEffects.f_19610_)) {
					} else {
						RenderSystem.m_69472_();
						// The sky colour is sampled at the camera position with partialTicks, and
						// r, g and b are reused for the first tint and again for the final tint
						// after the quads.
						Vec3 skyColor = level.m_171660_(minecraft.f_91063_.m_109153_().m_90583_(), partialTicks);
						float r = (float) skyColor.f_82479_;
						float g = (float) skyColor.f_82480_;
						float b = (float) skyColor.f_82481_;
						FogRenderer.m_109036_();
						BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
						// m_69458_ is called with false here and with true as the last step, so
						// the two calls bracket all drawing in this branch.
						RenderSystem.m_69458_(false);
						RenderSystem.m_157429_(r, g, b, 1.0f);
						RenderSystem.m_69478_();
						RenderSystem.m_69453_();
						// Colour is blended as source times source alpha plus destination; for
						// alpha the source is kept and the destination dropped.
						RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE,
								GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
						// Paired with m_85849_ after the fourth quad; the m_85845_ rotations are
						// made between the two calls.
						poseStack.m_85836_();
						RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 0.0f);
						RenderSystem.m_69493_();
						RenderSystem.m_157427_(GameRenderer::m_172817_);
						// The matrix is read once here and passed to every vertex of all four
						// quads.
						Matrix4f matrix = poseStack.m_85850_().m_85861_();
						// Each quad spans -100 to 100 in x and sits at y 100. Because 2000 is
						// added to size on the z axis, each quad runs from -2100 to 2100 in z.
						float size = 100.0F; // Adjust the size of the skybox as needed

						RenderSystem.m_69461_();

						float tiling = 1.0F; // Texture coordinates are divided by this (smaller value = more repeats)
						float scrollSpeed = 0.002F; // Adjust this to control the speed of the moving texture
						// Calculate movement offset based on the player's position (vertical movement)
						float offset = scrollSpeed * (float) Minecraft.m_91087_().f_91074_.m_20186_(); 						float u0 = 0, v0 = offset % 1.0F;
						// With tiling at 1 the division changes nothing, so u runs from 0 to 1 and
						// v from v0 to v0 + 1. For example, at an m_20186_ of 250 the offset is
						// 0.5, giving a v1 of 0.5 and a v2 of 1.5. At -100 the offset is -0.2, and
						// Java's % keeps the sign, so v1 is -0.2 and v2 is 0.8.
						float u1 = (u0 + 0.0F) / tiling, v1 = (v0 + 0.0F) / tiling;
						float u2 = (u0 + 1.0F) / tiling, v2 = (v0 + 1.0F) / tiling;
						// Before the first quad the stack turns 90 degrees about
						// Vector3f.f_122223_, while each later quad adds a 90 degree turn about
						// Vector3f.f_122227_ instead.
						poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0f));
						// This 0.5 alpha tint replaces the 0 alpha tint set a few lines up and is
						// left in place for all four quads.
						RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 0.5f); // Adjust alpha for visibility
						RenderSystem.m_69493_();
						RenderSystem.m_157456_(0, SKYBOX1);
						// Each quad is its own QUADS batch in format f_85817_ with four vertices,
						// each given a position and one UV pair. The corner at negative x and z
						// gets (u2, v2), and the corner at positive x and z gets (u1, v1).
						bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
						bufferbuilder.m_85982_(matrix, -size, 100.0F, -size - 2000.0f).m_7421_(u2, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, -size - 2000.0f).m_7421_(u1, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, size + 2000.0f).m_7421_(u1, v1).m_5752_();
						bufferbuilder.m_85982_(matrix, -size, 100.0F, size + 2000.0f).m_7421_(u2, v1).m_5752_();
						
						// The batch is finished and then passed to BufferUploader, and the same
						// two calls close each of the four quads.
						bufferbuilder.m_85721_();
						BufferUploader.m_85761_(bufferbuilder);
						RenderSystem.m_69461_();

						poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90.0f)); // Rotate for SKYBOX2
						RenderSystem.m_157456_(0, SKYBOX2);
						bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
						bufferbuilder.m_85982_(matrix, -size, 100.0F, -size - 2000.0f).m_7421_(u2, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, -size - 2000.0f).m_7421_(u1, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, size + 2000.0f).m_7421_(u1, v1).m_5752_();
						bufferbuilder.m_85982_(matrix, -size, 100.0F, size + 2000.0f).m_7421_(u2, v1).m_5752_();
						
						bufferbuilder.m_85721_();
						BufferUploader.m_85761_(bufferbuilder);
						RenderSystem.m_69461_();

						poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90.0f)); // Rotate for SKYBOX3
						RenderSystem.m_157456_(0, SKYBOX3);
						bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
						bufferbuilder.m_85982_(matrix, -size, 100.0F, -size - 2000.0f).m_7421_(u2, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, -size - 2000.0f).m_7421_(u1, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, size + 2000.0f).m_7421_(u1, v1).m_5752_();
						bufferbuilder.m_85982_(matrix, -size, 100.0F, size + 2000.0f).m_7421_(u2, v1).m_5752_();
						
						bufferbuilder.m_85721_();
						BufferUploader.m_85761_(bufferbuilder);
						RenderSystem.m_69461_();

						poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90.0f)); // Rotate for SKYBOX4
						RenderSystem.m_157456_(0, SKYBOX4);
						bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
						bufferbuilder.m_85982_(matrix, -size, 100.0F, -size - 2000.0f).m_7421_(u2, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, -size - 2000.0f).m_7421_(u1, v2).m_5752_();
						bufferbuilder.m_85982_(matrix, size, 100.0F, size + 2000.0f).m_7421_(u1, v1).m_5752_();
						bufferbuilder.m_85982_(matrix, -size, 100.0F, size + 2000.0f).m_7421_(u2, v1).m_5752_();
						
						bufferbuilder.m_85721_();
						BufferUploader.m_85761_(bufferbuilder);
						RenderSystem.m_69461_();
						RenderSystem.m_69472_();
						RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 0.0f);
						RenderSystem.m_69461_();
						// Closes the pose-stack call made before the first quad.
						poseStack.m_85849_();
						RenderSystem.m_69472_();
						RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 0.0f);
						// When this holds, the tint is scaled toward blue; for r, g and b all at
						// 1 it becomes 0.24, 0.24, 0.7.
						if (level.m_104583_().m_108882_()) {
							RenderSystem.m_157429_(r * 0.2f + 0.04f, g * 0.2f + 0.04f, b * 0.6f + 0.1f, 1.0f);
						} else {
							// Otherwise the tint is the sampled sky colour at full alpha, the same
							// as the tint set before the quads.
							RenderSystem.m_157429_(r, g, b, 1.0f);
						}
						RenderSystem.m_69493_();
						RenderSystem.m_69458_(true);
					}
				}
			}

             
 
                };
            }
        });
    }
}
