/*
 * Highest compressed coal tier, with the same light blocking and resistance as the other tiers.
 */
package net.mcreator.createcraftablediamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TwoCompressedCoalBlock extends Block {
    public TwoCompressedCoalBlock() {
        // Hardness 1 and blast resistance 10; only the hardness differs between tiers, going 1, 2,
        // 3.
        super(BlockBehaviour.Properties.of()
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
        // Full opacity for every state and position, so no light passes through.
        return 15;
    }
}
