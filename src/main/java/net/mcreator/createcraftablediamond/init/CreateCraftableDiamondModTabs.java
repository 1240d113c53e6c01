/*
 * Registers one creative tab with a translated title and a diamond icon, listing the three
 * compressed coal blocks in tier order.
 */
package net.mcreator.createcraftablediamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCraftableDiamondModTabs
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_craftable_diamond");
	/**
	 * The icon and item lambdas run only when the game builds the tab, after block registration,
	 * so the get() calls on the holders resolve by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab",() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_craftable_diamond.tab")).icon(() -> new ItemStack(Items.DIAMOND)).displayItems((parameters, tabData) -> {
			// Items appear in the order they are accepted (two, three, four), and asItem() gives
			// each block's registered item form.
			tabData.accept(CreateCraftableDiamondModBlocks.TWO_COMPRESSED_COAL.get().asItem());
			tabData.accept(CreateCraftableDiamondModBlocks.THREE_COMPRESSED_COAL.get().asItem());
			tabData.accept(CreateCraftableDiamondModBlocks.FOUR_COMPRESSED_COAL.get().asItem());
		}
	).build());
}
