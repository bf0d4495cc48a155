// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here; Minecraft derives it from the block state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }

	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		/**
		 * noCollission, noLootTable, liquid and replaceable record nothing here, unlike Minecraft.
		 */
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties replaceable() { return this; }
	}
}
