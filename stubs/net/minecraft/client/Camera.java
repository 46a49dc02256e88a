// Stand-in for Minecraft's Camera: it looks from its entity's eyes. Fluids are not modelled, so it is
// always in air (fog type NONE).
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FogType;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;

	public void setup(Entity entity) {
		this.entity = entity;
	}

	public Entity m_90592_() {
		return entity;
	}

	public Vec3 m_90583_() {
		return new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_());
	}

	public FogType m_167685_() {
		return FogType.NONE;
	}
}
