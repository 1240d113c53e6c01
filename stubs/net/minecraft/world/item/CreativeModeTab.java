// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab
{
	private Component title;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

	public static Builder builder()
	{
		return new Builder();
	}

	public Component getDisplayName()
	{
		return title;
	}

	public BiConsumer<Object, Consumer<Item>> getDisplayItemsGenerator()
	{
		return displayItemsGenerator;
	}

	public static class Builder
	{
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title)
		{
			tab.title = title;
			return this;
		}

		/**
		 * Drops the icon supplier, unlike Minecraft, which keeps it.
		 */
		public Builder icon(Supplier<ItemStack> icon)
		{
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator)
		{
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build()
		{
			return tab;
		}
	}
}
