/*
 * Adds trades to the COOK villager profession when the game fires its villager trades event. Each
 * block checks that the event is for the cook, then appends a listing to the trade list of a
 * villager level from 1 to 4. Levels 1 and 2 get several trades each, and levels 3 and 4 get one
 * each.
 */
package net.mcreator.blackcatsfoodmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BlackcatsFoodModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BlackcatsFoodModModVillagerProfessions.COOK.get()) {
			// The two-stack form means: pay 3 emeralds, get one beef bourguignon. The villager
			// allows up to 10 uses before restocking, gains 10 experience per trade, and applies a
			// price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(BlackcatsFoodModModItems.BEEF_BOURGUIGNON.get()), 10, 10, 0.05f));
		}
		if (event.getType() == BlackcatsFoodModModVillagerProfessions.COOK.get()) {
			// The three-stack form takes two payments: 2 chocolate plus 4 emeralds buy 8 muffins.
			// This trade gives only 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlackcatsFoodModModItems.CHOCOLATE.get(), 2), new ItemStack(Items.EMERALD, 4), new ItemStack(BlackcatsFoodModModItems.MUFFIN.get(), 8), 10, 3, 0.05f));
		}
		if (event.getType() == BlackcatsFoodModModVillagerProfessions.COOK.get()) {
			// Here the player sells: one order of french fries earns 6 emeralds at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BlackcatsFoodModModItems.FRENCH_FRIES.get()), new ItemStack(Items.EMERALD, 6), 10, 10, 0.05f));
		}
		if (event.getType() == BlackcatsFoodModModVillagerProfessions.COOK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(BlackcatsFoodModModItems.CHOCOLATE_CUPCAKE.get(), 3), 10, 10, 0.05f));
		}
		if (event.getType() == BlackcatsFoodModModVillagerProfessions.COOK.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(BlackcatsFoodModModItems.KNIFE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BlackcatsFoodModModVillagerProfessions.COOK.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(BlackcatsFoodModModItems.SPOON.get()), 10, 20, 0.05f));
		}
		if (event.getType() == BlackcatsFoodModModVillagerProfessions.COOK.get()) {
			// A third level 1 trade: one vegetable soup plus 5 emeralds buy one beef bourguignon.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlackcatsFoodModModItems.VEGETABLE_SOUP.get()), new ItemStack(BlackcatsFoodModModItems.BEEF_BOURGUIGNON.get()), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
	}
}
