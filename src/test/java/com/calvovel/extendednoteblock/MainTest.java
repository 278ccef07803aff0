package com.calvovel.extendednoteblock;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    private static final BlockPos POS = new BlockPos();

    @BeforeClass
    public static void load() {
        new Main();
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
    }

    @Test
    public void onlyLivingEntityLandingOnJumpingNoteBlockPlaysIt() {
        Block block = Main.JUMP_NOTEBLOCK.get();
        Level level = new Level();
        block.m_142072_(level, new BlockState(), POS, new Entity(), 2);
        block.m_142072_(level, new BlockState(), POS, new LivingEntity(), 2);
        assertEquals(List.of(List.of(POS, block, 0, 0)), level.blockEvents);
    }

    @Test
    public void onlyLivingEntitySteppingOnSteppedNoteBlockPlaysIt() {
        Block block = Main.STEP_NOTEBLOCK.get();
        Level level = new Level();
        block.m_141947_(level, POS, new BlockState(), new Entity());
        block.m_141947_(level, POS, new BlockState(), new LivingEntity());
        assertEquals(List.of(List.of(POS, block, 0, 0)), level.blockEvents);
    }
}
