/*
 * Entry point that has the block, item and tab registers create their entries on the mod event
 * bus.
 */
package net.mcreator.createcraftablediamond;

import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModBlocks;
import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModItems;
import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_craftable_diamond")
public class CreateCraftableDiamondMod
{
	public CreateCraftableDiamondMod(IEventBus modEventBus)
	{
		// Blocks go first, as each block item's factory calls get() on its block holder, which
		// throws until that holder is made.
		CreateCraftableDiamondModBlocks.REGISTRY.register(modEventBus);
		CreateCraftableDiamondModItems.REGISTRY.register(modEventBus);
		CreateCraftableDiamondModTabs.REGISTRY.register(modEventBus);
	}
}
