/*
 * Note block variant that reacts to the parent's m_142072_ hook, which carries a fall distance.
 * For a living entity it first calls the level's m_7696_ with this block, its position and two
 * zero arguments, then runs the parent's handling.
 */
package com.calvovel.extendednoteblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.state.BlockState;

public class JumpingNoteBlock extends NoteBlock {
    public JumpingNoteBlock(Properties settings) {
        super(settings);
    }

    @Override
    public void m_142072_(Level pLevel, BlockState pState, BlockPos pPos, Entity pEntity, float fallDistance) {
        if(pEntity instanceof LivingEntity) {
            pLevel.m_7696_(pPos, this, 0, 0);
        }

        // This runs for every entity, living or not, so the parent's own handling is kept
        // unchanged.
        super.m_142072_(pLevel, pState, pPos, pEntity, fallDistance);
    }
}
