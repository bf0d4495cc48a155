/*
 * Mod entry point: the constructor hooks each deferred register onto the mod event bus, so the
 * queued blocks, items, tabs, fluids, fluid types, job sites and professions are created when
 * registration runs.
 */
package net.mcreator.blackcatsfoodmod;

import net.mcreator.blackcatsfoodmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blackcats_food_mod")
public class BlackcatsFoodModMod {
	public BlackcatsFoodModMod(IEventBus modEventBus) {
		BlackcatsFoodModModBlocks.REGISTRY.register(modEventBus);
		BlackcatsFoodModModItems.REGISTRY.register(modEventBus);
		BlackcatsFoodModModTabs.REGISTRY.register(modEventBus);
		BlackcatsFoodModModFluids.REGISTRY.register(modEventBus);
		BlackcatsFoodModModFluidTypes.REGISTRY.register(modEventBus);
		BlackcatsFoodModModVillagerProfessions.POI_TYPES.register(modEventBus);
		BlackcatsFoodModModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
