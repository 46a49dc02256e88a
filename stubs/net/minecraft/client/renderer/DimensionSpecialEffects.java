// Stand-in for Minecraft's DimensionSpecialEffects (with Forge's sky and cloud handlers): the looks
// of a dimension type, by its effects id in f_108857_. Vanilla looks are not modelled: an id
// without an entry gets a plain overworld one, which has no handlers (the vanilla sky and clouds).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ICloudRenderHandler;
import net.minecraftforge.client.ISkyRenderHandler;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private static final DimensionSpecialEffects OVERWORLD = new DimensionSpecialEffects(192, true, SkyType.NORMAL, false, false) {
		public Vec3 m_5927_(Vec3 color, float brightness) {
			return color;
		}

		public boolean m_5781_(int x, int y) {
			return false;
		}
	};
	private final boolean hasGround;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.hasGround = hasGround;
	}

	public static DimensionSpecialEffects forEffects(ResourceLocation effects) {
		return f_108857_.getOrDefault(effects, OVERWORLD);
	}

	public abstract Vec3 m_5927_(Vec3 color, float brightness);

	public abstract boolean m_5781_(int x, int y);

	// The sunrise colour; the stand-in draws no vanilla sky, so it has none.
	public float[] m_7518_(float timeOfDay, float partialTicks) {
		return null;
	}

	public boolean m_108882_() {
		return hasGround;
	}

	public ISkyRenderHandler getSkyRenderHandler() {
		return null;
	}

	public ICloudRenderHandler getCloudRenderHandler() {
		return null;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
