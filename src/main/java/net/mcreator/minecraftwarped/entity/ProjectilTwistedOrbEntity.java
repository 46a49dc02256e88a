/*
 * A projectile on AbstractArrow that shows and yields the twisting orb item; shoot builds one from
 * a living shooter, launches it, adds it to the world and plays the arrow shooting sound at the
 * shooter's position.
 */
package net.mcreator.minecraftwarped.entity;

import java.util.Random;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectilTwistedOrbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads nothing from the spawn message: the type always comes from PROJECTIL_TWISTED_ORB.
	 */
	public ProjectilTwistedOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftWarpedModEntities.PROJECTIL_TWISTED_ORB.get(), world);
	}

	public ProjectilTwistedOrbEntity(EntityType<? extends ProjectilTwistedOrbEntity> type, Level world) {
		super(type, world);
	}

	public ProjectilTwistedOrbEntity(EntityType<? extends ProjectilTwistedOrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This and the next method each build a new orb stack per call, so no stack is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftWarpedModItems.TWISTING_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MinecraftWarpedModItems.TWISTING_ORB.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ProjectilTwistedOrbEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ProjectilTwistedOrbEntity entityarrow = new ProjectilTwistedOrbEntity(MinecraftWarpedModEntities.PROJECTIL_TWISTED_ORB.get(), entity, world);
		// The fourth argument is power * 2, so power 1 gives 2; the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The random sets only the pitch, 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for
		// power 1 it lies in (1.17, 1.5].
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
