/*
 * Declares the three compressed coal blocks in a NeoForge deferred register under the
 * create_craftable_diamond namespace, so each block object is built only when block registration
 * runs.
 */
package net.mcreator.createcraftablediamond.init;

import net.mcreator.createcraftablediamond.block.FourCompressedCoalBlock;
import net.mcreator.createcraftablediamond.block.ThreeCompressedCoalBlock;
import net.mcreator.createcraftablediamond.block.TwoCompressedCoalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCraftableDiamondModBlocks
{
	/**
	 * Holders from this register resolve only once it is attached to the mod event bus and
	 * registration has fired; calling get() before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_craftable_diamond");
	/**
	 * The constructor reference acts as the supplier, and the id becomes
	 * create_craftable_diamond:two_compressed_coal.
	 */
	public static final DeferredBlock<Block> TWO_COMPRESSED_COAL = REGISTRY.register("two_compressed_coal", TwoCompressedCoalBlock::new);
	public static final DeferredBlock<Block> THREE_COMPRESSED_COAL = REGISTRY.register("three_compressed_coal", ThreeCompressedCoalBlock::new);
	public static final DeferredBlock<Block> FOUR_COMPRESSED_COAL = REGISTRY.register("four_compressed_coal", FourCompressedCoalBlock::new);
}
