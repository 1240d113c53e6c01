/*
 * Middle compressed coal tier, built like the other tiers apart from its hardness.
 */
package net.mcreator.createcraftablediamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThreeCompressedCoalBlock extends Block {
    public ThreeCompressedCoalBlock() {
        // Hardness 2 sits between the lower tier's 1 and the higher tier's 3, while blast
        // resistance stays at 10 for all three tiers.
        super(BlockBehaviour.Properties.of()
                .strength(2f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns the maximum of 15, so the block stops all light regardless of state or position.
        return 15;
    }
}
