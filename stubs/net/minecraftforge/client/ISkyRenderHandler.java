// Stand-in for Forge's ISkyRenderHandler: draws a dimension's sky.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

@FunctionalInterface
public interface ISkyRenderHandler {
	void render(int ticks, float partialTick, PoseStack poseStack, ClientLevel level, Minecraft minecraft);
}
