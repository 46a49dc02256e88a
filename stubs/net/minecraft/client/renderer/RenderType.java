// Stand-in for Minecraft's RenderType: the block render layers the mod names, and the entity
// render types of a texture (equal when name and texture are).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Each call makes a new object that equals earlier ones, whereas vanilla memoizes and returns
	 * the same instance.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new Textured("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new Textured("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new Textured("eyes", texture);
	}

	private static final class Textured extends RenderType {
		private final String key;

		Textured(String name, ResourceLocation texture) {
			this.key = name + "(" + texture + ")";
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Textured textured && textured.key.equals(key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return key;
		}
	}
}
