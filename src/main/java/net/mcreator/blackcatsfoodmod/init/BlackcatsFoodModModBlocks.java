/*
 * Registers six blocks under the blackcats_food_mod namespace through one deferred block register.
 * Each field is a handle that resolves to its block only after registration has run, and the items
 * class reads these handles to build block items.
 */
package net.mcreator.blackcatsfoodmod.init;

import java.util.function.Function;

import net.mcreator.blackcatsfoodmod.block.BroccoliPlantBlock;
import net.mcreator.blackcatsfoodmod.block.ChocolateBlockBlock;
import net.mcreator.blackcatsfoodmod.block.CottonCandyBlockBlock;
import net.mcreator.blackcatsfoodmod.block.MeltedChocolateBlock;
import net.mcreator.blackcatsfoodmod.block.SaladPlantBlock;
import net.mcreator.blackcatsfoodmod.block.StrawberryPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackcatsFoodModModBlocks {
	/**
	 * Must come before the fields below: static initializers run top to bottom, and each register
	 * call uses this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blackcats_food_mod");
	public static final DeferredBlock<Block> BROCCOLI_PLANT = register("broccoli_plant", BroccoliPlantBlock::new);
	public static final DeferredBlock<Block> SALAD_PLANT = register("salad_plant", SaladPlantBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_BLOCK = register("cotton_candy_block", CottonCandyBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLANT = register("strawberry_plant", StrawberryPlantBlock::new);
	public static final DeferredBlock<Block> MELTED_CHOCOLATE = register("melted_chocolate", MeltedChocolateBlock::new);

	/**
	 * Each block constructor receives a fresh default Properties and adds its own settings, as
	 * ChocolateBlockBlock adds gravel sound and strength. The supplier runs during registration,
	 * not when the field is set.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
