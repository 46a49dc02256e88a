/*
 * Defines a wandering monster that, on every tick after the base update, passes its level and
 * coordinates to FireFlyOnEntityTickUpdateProcedure. Its goals stroll at speed factor 1, look
 * around and keep it afloat. createAttributes sets four values on top of the base mob set, and
 * init is empty, so no spawn placement is registered here.
 */
package net.mcreator.minecraftwarped.entity;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.procedures.FireFlyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireFlyEntity extends Monster {
	public FireFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when Forge spawns the entity on a client; it looks up the registered type and
		// ignores the packet.
		this(MinecraftWarpedModEntities.FIRE_FLY.get(), world);
	}

	public FireFlyEntity(EntityType<FireFlyEntity> type, Level world) {
		super(type, world);
		// Because the packet constructor chains here, every instance gets f_21364_ = 0 and
		// m_21557_(false).
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete for the same controls, the lower number wins, so strolling is chosen
		// over looking around and floating has the lowest priority.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this tick's position.
		FireFlyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides four of them with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
