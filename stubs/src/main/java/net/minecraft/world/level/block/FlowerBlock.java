// Stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its duration, which Minecraft keeps for suspicious stew.
	 */
	public FlowerBlock(Object effect, float seconds, Properties properties) { super(properties); }
}
