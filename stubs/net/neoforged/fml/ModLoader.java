// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createcraftablediamond.CreateCraftableDiamondMod;
import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader
{
	public static void load()
	{
		// Constructs the mod directly with a new bus, whereas NeoForge finds @Mod classes itself.
		new CreateCraftableDiamondMod(BusBuilder.builder().build());
	}

	public static List<Block> displayedBlocks(CreativeModeTab tab)
	{
		List<Block> blocks = new ArrayList<>();
		tab.getDisplayItemsGenerator().accept(null, item -> blocks.add(((BlockItem) item).getBlock()));
		return blocks;
	}

	public static void main(String[] args)
	{
		load();
		CreativeModeTab tab = CreateCraftableDiamondModTabs.TAB.get();
		System.out.println(tab.getDisplayName().getString());
		displayedBlocks(tab).forEach(block -> System.out.println(block.getClass().getSimpleName()));
	}
}
