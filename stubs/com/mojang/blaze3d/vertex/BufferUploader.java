// Stand-in for blaze3d's BufferUploader: draws an ended batch (recorded by RenderSystem).
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

public class BufferUploader {
	public static void m_85761_(BufferBuilder builder) {
		RenderSystem.draw(builder.popNextBuffer());
	}
}
