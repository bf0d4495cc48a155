/*
 * Registers every item of the mod in one deferred item register. Standalone food and tool items
 * come from their own classes through register, which hands each constructor a new
 * Item.Properties. The five blocks that get an item go through block, which wraps an existing
 * block handle in a BlockItem named after the block. The tabs and trades classes read these
 * handles back once registration is done.
 */
package net.mcreator.blackcatsfoodmod.init;

import java.util.function.Function;

import net.mcreator.blackcatsfoodmod.item.BeefBourguignonItem;
import net.mcreator.blackcatsfoodmod.item.BroccoliItem;
import net.mcreator.blackcatsfoodmod.item.BurgerItem;
import net.mcreator.blackcatsfoodmod.item.ChocolateCupcakeItem;
import net.mcreator.blackcatsfoodmod.item.ChocolateDonutItem;
import net.mcreator.blackcatsfoodmod.item.ChocolateItem;
import net.mcreator.blackcatsfoodmod.item.CottonCandyItem;
import net.mcreator.blackcatsfoodmod.item.CupItem;
import net.mcreator.blackcatsfoodmod.item.FishNChipsItem;
import net.mcreator.blackcatsfoodmod.item.ForkItem;
import net.mcreator.blackcatsfoodmod.item.FrenchFriesItem;
import net.mcreator.blackcatsfoodmod.item.GlowberrySoupItem;
import net.mcreator.blackcatsfoodmod.item.GrenadineBottleItem;
import net.mcreator.blackcatsfoodmod.item.HotChocolateCupItem;
import net.mcreator.blackcatsfoodmod.item.KnifeItem;
import net.mcreator.blackcatsfoodmod.item.MeltedChocolateItem;
import net.mcreator.blackcatsfoodmod.item.MuffinItem;
import net.mcreator.blackcatsfoodmod.item.SaladItem;
import net.mcreator.blackcatsfoodmod.item.SpoonItem;
import net.mcreator.blackcatsfoodmod.item.StrawberryCupcakeItem;
import net.mcreator.blackcatsfoodmod.item.StrawberryDonutItem;
import net.mcreator.blackcatsfoodmod.item.StrawberryItem;
import net.mcreator.blackcatsfoodmod.item.StrawberryMilkshakeItem;
import net.mcreator.blackcatsfoodmod.item.StrawberryPieItem;
import net.mcreator.blackcatsfoodmod.item.VegetableSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackcatsFoodModModItems {
	/**
	 * Declared first so it exists before any register or block call below runs during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blackcats_food_mod");
	public static final DeferredItem<Item> GLOWBERRY_SOUP = register("glowberry_soup", GlowberrySoupItem::new);
	public static final DeferredItem<Item> BEEF_BOURGUIGNON = register("beef_bourguignon", BeefBourguignonItem::new);
	public static final DeferredItem<Item> SPOON = register("spoon", SpoonItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> FORK = register("fork", ForkItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CUPCAKE = register("chocolate_cupcake", ChocolateCupcakeItem::new);
	public static final DeferredItem<Item> BROCCOLI = register("broccoli", BroccoliItem::new);
	/**
	 * Reading a field of the blocks class here forces that class to initialize first, so the block
	 * handle exists before this item wraps it.
	 */
	public static final DeferredItem<Item> BROCCOLI_PLANT = block(BlackcatsFoodModModBlocks.BROCCOLI_PLANT);
	public static final DeferredItem<Item> SALAD = register("salad", SaladItem::new);
	public static final DeferredItem<Item> SALAD_PLANT = block(BlackcatsFoodModModBlocks.SALAD_PLANT);
	public static final DeferredItem<Item> VEGETABLE_SOUP = register("vegetable_soup", VegetableSoupItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> MUFFIN = register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> FISH_N_CHIPS = register("fish_n_chips", FishNChipsItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(BlackcatsFoodModModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> COTTON_CANDY = register("cotton_candy", CottonCandyItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_BLOCK = block(BlackcatsFoodModModBlocks.COTTON_CANDY_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_PLANT = block(BlackcatsFoodModModBlocks.STRAWBERRY_PLANT);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PIE = register("strawberry_pie", StrawberryPieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MILKSHAKE = register("strawberry_milkshake", StrawberryMilkshakeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CUPCAKE = register("strawberry_cupcake", StrawberryCupcakeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> STRAWBERRY_DONUT = register("strawberry_donut", StrawberryDonutItem::new);
	public static final DeferredItem<Item> CUP = register("cup", CupItem::new);
	public static final DeferredItem<Item> HOT_CHOCOLATE_CUP = register("hot_chocolate_cup", HotChocolateCupItem::new);
	public static final DeferredItem<Item> GRENADINE_BOTTLE = register("grenadine_bottle", GrenadineBottleItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	/**
	 * Built from its own item class rather than block(), so the melted_chocolate block gets no
	 * BlockItem, and this item's id differs from the block's.
	 */
	public static final DeferredItem<Item> MELTED_CHOCOLATE_BUCKET = register("melted_chocolate_bucket", MeltedChocolateItem::new);

	/**
	 * Every call gets a new Properties instance, so settings one item class applies to its builder
	 * do not carry over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Used when a block item needs no extra settings, which is the case for all five block items
	 * in this class.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block id's path: a block with id
		// blackcats_food_mod:broccoli_plant yields the item broccoli_plant. block.get() sits
		// inside the lambda, so the block is resolved when the item is constructed during
		// registration. While this field is being initialized, the block does not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
