/*
 * Instant-break salad plant built on the flower block, with no collision and grass sounds.
 */
package net.mcreator.blackcatsfoodmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaladPlantBlock extends FlowerBlock {
	public SaladPlantBlock(BlockBehaviour.Properties properties) {
		// Saturation for 5 seconds is the effect Minecraft's flower blocks give suspicious stew.
		super(MobEffects.SATURATION, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
