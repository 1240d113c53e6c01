/*
 * Lowest compressed coal tier: a plain Block whose only behaviour comes from its constructor
 * properties and a fixed light-blocking value.
 */
package net.mcreator.createcraftablediamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FourCompressedCoalBlock extends Block {
    public FourCompressedCoalBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(3f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
        // Constant 15 means light never passes through, whatever the block state or position.
        return 15;
    }
}
