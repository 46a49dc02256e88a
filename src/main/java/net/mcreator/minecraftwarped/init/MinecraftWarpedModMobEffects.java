/*
 * Registers three mob effects through a Forge deferred register in the "minecraft_warped_"
 * namespace, creating each effect instance only when Forge fills the effect registry. Other code
 * reaches the effects through these RegistryObject handles, which only resolve after that
 * registration.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.potion.DelayJumpMobEffect;
import net.mcreator.minecraftwarped.potion.FutureEffectMobEffect;
import net.mcreator.minecraftwarped.potion.PastEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWarpedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"minecraft_warped_");
	public static final RegistryObject<MobEffect> PAST_EFFECT = REGISTRY.register("past_effect", PastEffectMobEffect::new);
	public static final RegistryObject<MobEffect> FUTURE_EFFECT = REGISTRY.register("future_effect",
			FutureEffectMobEffect::new);
	public static final RegistryObject<MobEffect> DELAY_JUMP = REGISTRY.register("delay_jump", DelayJumpMobEffect::new);
}
