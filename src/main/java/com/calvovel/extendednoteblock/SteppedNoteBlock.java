/*
 * Note block variant that reacts to the parent's m_141947_ hook, which takes the level, position,
 * state and entity. For a living entity it calls the level's m_7696_ with this block at its
 * position and two zero arguments, then runs the parent's handling.
 */
package com.calvovel.extendednoteblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SteppedNoteBlock extends NoteBlock {
    public SteppedNoteBlock(Properties settings) {
        super(settings);
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // Non-living entities skip the call, but the parent hook below still runs for them.
        if(pEntity instanceof LivingEntity) {
            pLevel.m_7696_(pPos, this, 0, 0);
        }
        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
