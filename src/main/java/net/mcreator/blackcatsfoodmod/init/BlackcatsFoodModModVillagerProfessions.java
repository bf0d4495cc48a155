/*
 * Registers a cook job-site type matched by the chocolate block's default state, and a cook
 * villager profession that accepts only that job site. Neither exists until the mod constructor
 * hooks both POI_TYPES and REGISTRY onto the bus.
 */
package net.mcreator.blackcatsfoodmod.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackcatsFoodModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "blackcats_food_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "blackcats_food_mod");
	/**
	 * Only the default state matches; maxTickets 1 lets one villager claim each block, and
	 * validRange is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> COOK_POI = POI_TYPES.register("cook", () -> new PoiType(Set.of(BlackcatsFoodModModBlocks.CHOCOLATE_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * The held and acquirable predicates both test against COOK_POI's key; there are no requested
	 * items or secondary job sites, and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COOK = REGISTRY.register("cook",
			() -> new VillagerProfession("cook", holder -> holder.is(COOK_POI.getKey()), holder -> holder.is(COOK_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
