/*
 * Defines a past-era piglin mob. A static Forge event handler adds it to the spawn lists of three
 * past Nether biomes, init() sets its spawn placement and createAttributes() gives its base stats.
 * Instance overrides set its goals, piglin sounds, extra drop and the Forge spawn packet. Unlike
 * the bad-future enderman, it has no goal that seeks out players, so it only fights something that
 * has hurt it.
 */
package net.mcreator.minecraftwarped.entity;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PastPiglinEntity extends Monster {
    /**
     * A match with any one of these three names is enough for the spawn entry to be added.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_warped_:past_warped_forest"),
            new ResourceLocation("minecraft_warped_:past_nether_biome"), new ResourceLocation("minecraft_warped_:past_crimson_forest"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // The entry has weight 20 and groups of 2 to 5, and it goes into the AMBIENT category
        // rather than MONSTER.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.AMBIENT)
                    .add(new MobSpawnSettings.SpawnerData(MinecraftWarpedModEntities.PAST_PIGLIN.get(), 20, 2, 5));
    }

    /**
     * Used when the client rebuilds the entity from the Forge spawn packet; only the world
     * argument is used, and the type comes from the registry.
     */
    public PastPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MinecraftWarpedModEntities.PAST_PIGLIN.get(), world);
    }

    public PastPiglinEntity(EntityType<PastPiglinEntity> type, Level world) {
        super(type, world);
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
        // Priority 1 makes melee the preferred goal in f_21345_ whenever a target exists.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Uses the same formula as the enderman: for an attacker and a target both 0.6
                // wide, the result is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // This is the only goal added to f_21346_, so the melee goal gets a target only after this
        // mob takes damage.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One Items.f_42485_ stack is added on every death, on top of the super drops and
        // regardless of looting.
        this.m_19983_(new ItemStack(Items.f_42485_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each call looks up the vanilla piglin sound by name in the Forge sound registry.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death"));
    }

    public static void init() {
        // Calls get() on PAST_PIGLIN, so this must run after the entity type is registered.
        SpawnPlacements.m_21754_(MinecraftWarpedModEntities.PAST_PIGLIN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_21400_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets five base values over the Mob defaults; compared with the enderman, f_22279_ is 0.3
        // instead of 0.5, f_22276_ is 16 instead of 20, and f_22282_ is not set here.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 16);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
