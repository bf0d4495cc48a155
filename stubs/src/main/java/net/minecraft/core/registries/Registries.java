// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<Fluid> FLUID = key("fluid");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<PoiType> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSION = key("villager_profession");

	static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
