/*
 * Holds the mod's item register, filled with one plain block item per compressed coal block.
 */
package net.mcreator.createcraftablediamond.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCraftableDiamondModItems
{
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_craftable_diamond");

	/**
	 * Runs when REGISTRY is first touched, so the three entries exist before register(bus) makes
	 * them.
	 */
	static
	{
		REGISTRY.registerSimpleBlockItem(CreateCraftableDiamondModBlocks.TWO_COMPRESSED_COAL);
		REGISTRY.registerSimpleBlockItem(CreateCraftableDiamondModBlocks.THREE_COMPRESSED_COAL);
		REGISTRY.registerSimpleBlockItem(CreateCraftableDiamondModBlocks.FOUR_COMPRESSED_COAL);
	}
}
