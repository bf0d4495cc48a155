/*
 * Creates the mod's own creative tab and also adds some of its items to four vanilla creative
 * tabs. The custom tab is registered through a deferred register. Its icon and contents are
 * lambdas, so they read the item and block handles only when the game builds the tab, after
 * registration. A mod-bus listener handles the vanilla tabs: it checks each event's tab key and
 * appends a subset of the same items.
 */
package net.mcreator.blackcatsfoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackcatsFoodModModTabs {
	/**
	 * Uses the vanilla creative tab registry, so the tab's id becomes
	 * blackcats_food_mod:black_cat_foodmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blackcats_food_mod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier so that the beef bourguignon item is fetched only once it is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLACK_CAT_FOODMOD = REGISTRY.register("black_cat_foodmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blackcats_food_mod.black_cat_foodmod")).icon(() -> new ItemStack(BlackcatsFoodModModItems.BEEF_BOURGUIGNON.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Block entries go
				// through the block's asItem(), which returns the BlockItem registered for that
				// block in the items class.
				tabData.accept(BlackcatsFoodModModItems.GLOWBERRY_SOUP.get());
				tabData.accept(BlackcatsFoodModModItems.BEEF_BOURGUIGNON.get());
				tabData.accept(BlackcatsFoodModModItems.SPOON.get());
				tabData.accept(BlackcatsFoodModModItems.KNIFE.get());
				tabData.accept(BlackcatsFoodModModItems.FORK.get());
				tabData.accept(BlackcatsFoodModModItems.CHOCOLATE_CUPCAKE.get());
				tabData.accept(BlackcatsFoodModModItems.BROCCOLI.get());
				tabData.accept(BlackcatsFoodModModBlocks.BROCCOLI_PLANT.get().asItem());
				tabData.accept(BlackcatsFoodModModItems.SALAD.get());
				tabData.accept(BlackcatsFoodModModBlocks.SALAD_PLANT.get().asItem());
				tabData.accept(BlackcatsFoodModModItems.VEGETABLE_SOUP.get());
				tabData.accept(BlackcatsFoodModModItems.FRENCH_FRIES.get());
				tabData.accept(BlackcatsFoodModModItems.CHOCOLATE.get());
				tabData.accept(BlackcatsFoodModModItems.MUFFIN.get());
				tabData.accept(BlackcatsFoodModModItems.FISH_N_CHIPS.get());
				tabData.accept(BlackcatsFoodModModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(BlackcatsFoodModModItems.COTTON_CANDY.get());
				tabData.accept(BlackcatsFoodModModBlocks.COTTON_CANDY_BLOCK.get().asItem());
				tabData.accept(BlackcatsFoodModModItems.STRAWBERRY.get());
				tabData.accept(BlackcatsFoodModModItems.STRAWBERRY_PIE.get());
				tabData.accept(BlackcatsFoodModModItems.STRAWBERRY_MILKSHAKE.get());
				tabData.accept(BlackcatsFoodModModItems.STRAWBERRY_CUPCAKE.get());
				tabData.accept(BlackcatsFoodModModItems.CHOCOLATE_DONUT.get());
				tabData.accept(BlackcatsFoodModModItems.STRAWBERRY_DONUT.get());
				tabData.accept(BlackcatsFoodModModItems.HOT_CHOCOLATE_CUP.get());
				tabData.accept(BlackcatsFoodModModItems.GRENADINE_BOTTLE.get());
				tabData.accept(BlackcatsFoodModModItems.BURGER.get());
				tabData.accept(BlackcatsFoodModModItems.MELTED_CHOCOLATE_BUCKET.get());
			})
					.build());

	/**
	 * Runs once for each creative tab being filled, and only the branch whose key matches adds
	 * anything. One item may land in several tabs: the knife is added to food and drinks, tools
	 * and utilities, and combat.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so comparing with == matches the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BlackcatsFoodModModItems.GLOWBERRY_SOUP.get());
			tabData.accept(BlackcatsFoodModModItems.BEEF_BOURGUIGNON.get());
			tabData.accept(BlackcatsFoodModModItems.SPOON.get());
			tabData.accept(BlackcatsFoodModModItems.KNIFE.get());
			tabData.accept(BlackcatsFoodModModItems.FORK.get());
			tabData.accept(BlackcatsFoodModModItems.CHOCOLATE_CUPCAKE.get());
			tabData.accept(BlackcatsFoodModModItems.BROCCOLI.get());
			tabData.accept(BlackcatsFoodModModItems.SALAD.get());
			tabData.accept(BlackcatsFoodModModItems.VEGETABLE_SOUP.get());
			tabData.accept(BlackcatsFoodModModItems.FRENCH_FRIES.get());
			tabData.accept(BlackcatsFoodModModItems.CHOCOLATE.get());
			tabData.accept(BlackcatsFoodModModItems.MUFFIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlackcatsFoodModModItems.SPOON.get());
			tabData.accept(BlackcatsFoodModModItems.KNIFE.get());
			tabData.accept(BlackcatsFoodModModItems.FORK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BlackcatsFoodModModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BlackcatsFoodModModBlocks.BROCCOLI_PLANT.get().asItem());
			tabData.accept(BlackcatsFoodModModBlocks.SALAD_PLANT.get().asItem());
			tabData.accept(BlackcatsFoodModModBlocks.STRAWBERRY_PLANT.get().asItem());
		}
	}
}
