// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public BiConsumer<Object, Output> displayItemsGenerator;

	public static Builder builder() { return new Builder(); }

	public static class Builder {
		/**
		 * An unset icon or items generator stays null here, while Minecraft's builder defaults
		 * both to empty ones.
		 */
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}

	public interface Output { void accept(Item item); }
}
