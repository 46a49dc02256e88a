/*
 * Registers the source and flowing forms of one custom fluid and, on the client only, puts both
 * into a render layer. Registration is deferred like the other registers. The nested client
 * handler reads the two handles during client setup, after the fluid registry has been filled.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.fluid.BadFutureLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWarpedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"minecraft_warped_");
	/**
	 * The source and flowing forms are separate registry entries built from the two nested classes
	 * of BadFutureLavaFluid, because each form is a distinct Fluid object.
	 */
	public static final RegistryObject<Fluid> BAD_FUTURE_LAVA = REGISTRY.register("bad_future_lava",
			BadFutureLavaFluid.Source::new);
	public static final RegistryObject<Fluid> FLOWING_BAD_FUTURE_LAVA = REGISTRY.register("flowing_bad_future_lava",
			BadFutureLavaFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the one RenderType returned by m_110466_, so each fluid
			// is drawn in that layer alone. Both lines must stay in step, or source and flowing
			// blocks render differently.
			ItemBlockRenderTypes.setRenderLayer(BAD_FUTURE_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAD_FUTURE_LAVA.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
