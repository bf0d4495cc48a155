/*
 * Registers the source and flowing forms of melted chocolate as two separate fluids. On the
 * physical client only, it puts both in the translucent render layer once client setup fires.
 */
package net.mcreator.blackcatsfoodmod.init;

import net.mcreator.blackcatsfoodmod.fluid.MeltedChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackcatsFoodModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blackcats_food_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHOCOLATE = REGISTRY.register("flowing_melted_chocolate", () -> new MeltedChocolateFluid.Flowing());

	/**
	 * Restricted to the client because RenderType and ItemBlockRenderTypes are client classes; it
	 * listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call, or the one left out keeps the default layer. Calling
			// get() is possible here because registration has finished before client setup.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHOCOLATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHOCOLATE.get(), RenderType.translucent());
		}
	}
}
