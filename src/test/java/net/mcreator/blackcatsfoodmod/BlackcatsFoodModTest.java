/*
 * Runs the program once through main before any test, then checks what registration recorded:
 * registry entry counts and ids, the chocolate block's properties, edible items and their
 * leftovers, the melted chocolate links and render layers, the creative tab contents, and the
 * cook's trades.
 */
package net.mcreator.blackcatsfoodmod;

import static net.mcreator.blackcatsfoodmod.init.BlackcatsFoodModModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.*;
import net.mcreator.blackcatsfoodmod.block.ChocolateBlockBlock;
import net.mcreator.blackcatsfoodmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class BlackcatsFoodModTest {
	@BeforeAll
	static void start() throws Exception {
		main(new String[0]);
	}

	@Test
	void registers() {
		// Entry counts of seven registries; the fourth, with 30 entries, is the one items() reads
		// as the item registry.
		assertEquals(List.of(1, 2, 6, 30, 1, 1, 1), REGISTERED.stream().map(e -> e.entries.size()).toList());
		// Each id in each registry must carry the mod's namespace.
		REGISTERED.forEach(e -> e.entries.keySet().forEach(id -> assertEquals("blackcats_food_mod", id.namespace())));
		var block = (ChocolateBlockBlock) BlackcatsFoodModModBlocks.CHOCOLATE_BLOCK.get();
		// Gravel sound, destroy time 1, explosion resistance 10 and light block 15; the shown
		// BlockBehaviour returns 0, so the chocolate block must supply the 15 itself.
		assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, 15), List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.getLightBlock(null)));
	}

	@Test
	void items() {
		// Counts the entries that have food properties: 20 of the 30 items are edible.
		assertEquals(20, REGISTERED.get(3).entries.values().stream().filter(i -> ((Item) i).properties.food != null).count());
		// Soup leaves a bowl, hot chocolate leaves the mod's cup, and the fork stacks to 1.
		assertEquals(List.of(Items.BOWL, CUP.get(), 1), List.of(VEGETABLE_SOUP.get().properties.usingConvertsTo, HOT_CHOCOLATE_CUP.get().properties.usingConvertsTo, FORK.get().properties.maxStackSize));
	}

	@Test
	void fluid() {
		var source = BlackcatsFoodModModFluids.MELTED_CHOCOLATE.get();
		// The bucket and the liquid block must both point at the same source fluid instance, not
		// the flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) MELTED_CHOCOLATE_BUCKET.get()).content, ((LiquidBlock) BlackcatsFoodModModBlocks.MELTED_CHOCOLATE.get()).fluid));
		// Exact map: both fluid forms, and nothing else, on the translucent layer; RenderType is a
		// record, so equal names compare equal.
		assertEquals(Map.of(source, RenderType.translucent(), BlackcatsFoodModModFluids.FLOWING_MELTED_CHOCOLATE.get(), RenderType.translucent()), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void tabs() {
		var tab = BlackcatsFoodModModTabs.BLACK_CAT_FOODMOD.get();
		// The tab title carries the translation key, and the icon stack holds the beef bourguignon
		// item.
		assertEquals(List.of("item_group.blackcats_food_mod.black_cat_foodmod", BEEF_BOURGUIGNON.get()), List.of(tab.displayName.key(), tab.iconGenerator.get().item));
		// Content sizes of five built tabs in the order they were recorded; the first holds 28
		// items.
		assertEquals(List.of(28, 12, 3, 1, 3), TABS.stream().map(t -> t.contents.size()).toList());
		// The broccoli plant item must be the eighth entry (index 7) of the first tab, so
		// reordering that tab's accept calls breaks this.
		assertSame(BROCCOLI_PLANT.get(), TABS.get(0).contents.get(7));
	}

	@Test
	void trades() {
		// Trades of the first recorded event, keyed by villager level from 1 to 5 in ascending
		// order.
		var trades = TRADES.get(0).getTrades();
		// 3 listings at level 1, 2 at level 2, one each at levels 3 and 4, and none at 5.
		assertEquals(List.of(3, 2, 1, 1, 0), trades.values().stream().map(List::size).toList());
		var two = trades.get(1).get(1);
		// The second level-2 listing: chocolate as the first price, 4 of the second price item,
		// and 8 muffins for sale.
		assertEquals(List.of(CHOCOLATE.get(), 4, 8, MUFFIN.get()), List.of(two.price.item, two.price2.count, two.forSale.count, two.forSale.item));
		// An event for another profession must come back untouched, with every level's list still
		// empty.
		var other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		BlackcatsFoodModModTrades.registerTrades(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
