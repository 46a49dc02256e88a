/*
 * Defines the mod's entity types, registers them through a Forge deferred register and hooks two
 * mod-bus lifecycle events. Each constant configures an EntityType.Builder when the class loads
 * but leaves the final build to the register helper, which runs it only when Forge fills the
 * entity registry. During common setup it queues the static init of six living types on the main
 * thread. During attribute creation it supplies attribute sets for the same six types. The two
 * MISC-category projectile types appear in neither handler.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.entity.BadFutureEndermanEntity;
import net.mcreator.minecraftwarped.entity.CursedEnderpearlProjectilEntity;
import net.mcreator.minecraftwarped.entity.FireFlyEntity;
import net.mcreator.minecraftwarped.entity.FuturePostEntity;
import net.mcreator.minecraftwarped.entity.PastPiglinEntity;
import net.mcreator.minecraftwarped.entity.PastPostEntity;
import net.mcreator.minecraftwarped.entity.ProjectilTwistedOrbEntity;
import net.mcreator.minecraftwarped.entity.TumbleweedBadFutureOverworldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftWarpedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"minecraft_warped_");
	/**
	 * Living types share tracking range 64 and update interval 3. They also pass their constructor
	 * as the custom client factory, which the client uses to create the entity on its side.
	 */
	public static final RegistryObject<EntityType<PastPostEntity>> PAST_POST = register("past_post",
			EntityType.Builder.<PastPostEntity>m_20704_(PastPostEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PastPostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuturePostEntity>> FUTURE_POST = register("future_post",
			EntityType.Builder.<FuturePostEntity>m_20704_(FuturePostEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuturePostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PAST_PIGLIN and BAD_FUTURE_ENDERMAN leave out the m_20719_ call that both post types and the
	 * tumbleweed include, so those two are built without whatever that builder call sets.
	 */
	public static final RegistryObject<EntityType<PastPiglinEntity>> PAST_PIGLIN = register("past_piglin",
			EntityType.Builder.<PastPiglinEntity>m_20704_(PastPiglinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PastPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BadFutureEndermanEntity>> BAD_FUTURE_ENDERMAN = register("bad_future_enderman",
			EntityType.Builder.<BadFutureEndermanEntity>m_20704_(BadFutureEndermanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadFutureEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and update interval 1 instead of 3. Their registry
	 * paths carry a "projectile_" prefix, so the id differs from the constant name.
	 */
	public static final RegistryObject<EntityType<ProjectilTwistedOrbEntity>> PROJECTIL_TWISTED_ORB = register(
			"projectile_projectil_twisted_orb",
			EntityType.Builder.<ProjectilTwistedOrbEntity>m_20704_(ProjectilTwistedOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectilTwistedOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TumbleweedBadFutureOverworldEntity>> TUMBLEWEED_BAD_FUTURE_OVERWORLD = register(
			"tumbleweed_bad_future_overworld",
			EntityType.Builder.<TumbleweedBadFutureOverworldEntity>m_20704_(TumbleweedBadFutureOverworldEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedBadFutureOverworldEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * FIRE_FLY is registered as MONSTER, the tumbleweed as CREATURE and the other living types as
	 * AMBIENT. The category decides which spawn cap a type counts against.
	 */
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly",
			EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFlyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedEnderpearlProjectilEntity>> CURSED_ENDERPEARL_PROJECTIL = register(
			"projectile_cursed_enderpearl_projectil",
			EntityType.Builder.<CursedEnderpearlProjectilEntity>m_20704_(CursedEnderpearlProjectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CursedEnderpearlProjectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes a builder that was configured when the class loaded and wraps only the build step in a
	 * supplier. m_20712_ therefore runs, with the same string used as the registry path, only when
	 * the register event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the inits to the main thread, because common setup handlers can run
		// in parallel off it.
		event.enqueueWork(() -> {
			PastPostEntity.init();
			FuturePostEntity.init();
			PastPiglinEntity.init();
			BadFutureEndermanEntity.init();
			TumbleweedBadFutureOverworldEntity.init();
			FireFlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() relies on the entity registry already being filled, which holds because
		// attribute creation fires after registration. m_22265_ turns each builder from
		// createAttributes into the value the event stores for that type.
		event.put(PAST_POST.get(), PastPostEntity.createAttributes().m_22265_());
		event.put(FUTURE_POST.get(), FuturePostEntity.createAttributes().m_22265_());
		event.put(PAST_PIGLIN.get(), PastPiglinEntity.createAttributes().m_22265_());
		event.put(BAD_FUTURE_ENDERMAN.get(), BadFutureEndermanEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED_BAD_FUTURE_OVERWORLD.get(), TumbleweedBadFutureOverworldEntity.createAttributes().m_22265_());
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
	}
}
