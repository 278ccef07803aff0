/*
 * Checks the mod's wiring after it loads once per class: both note blocks and their items must be
 * registered under the expected ids, each block must record one block event for a living entity
 * and none for any other entity, and Config must hand out one shared instance.
 */
package com.calvovel.extendednoteblock;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    private static final BlockPos POS = new BlockPos();
    /**
     * A new Level for each test, since JUnit makes a fresh instance for each method, so
     * blockEvents starts empty every time.
     */
    private final Level level = new Level();

    @BeforeClass
    public static void load() {
        new Main();
        // Runs every queued mod-bus listener; the registration tests need this.
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
    }

    @Test
    public void registersEachBlockAndItsItem() {
        String jump = "jumpingnoteblock:jumping_noteblock", step = "jumpingnoteblock:stepped_noteblock";
        // Map equality ignores order and map type, so each registry must hold exactly these two
        // ids.
        assertEquals(Map.of(jump, Main.JUMP_NOTEBLOCK.get(), step, Main.STEP_NOTEBLOCK.get()), ForgeRegistries.BLOCKS);
        assertEquals(Map.of(jump, Main.ITEM_JUMP_NOTEBLOCK.get(), step, Main.ITEM_STEP_NOTEBLOCK.get()), ForgeRegistries.ITEMS);
    }

    @Test
    public void jumpingNoteBlockPlaysWhenLivingEntityLands() {
        var block = Main.JUMP_NOTEBLOCK.get();
        block.m_142072_(level, new BlockState(), POS, new Entity(), 2);
        block.m_142072_(level, new BlockState(), POS, new LivingEntity(), 2);
        assertEquals(List.of(List.of(POS, block, 0, 0)), level.blockEvents);
    }

    @Test
    public void steppedNoteBlockPlaysWhenLivingEntitySteps() {
        var block = Main.STEP_NOTEBLOCK.get();
        block.m_141947_(level, POS, new BlockState(), new Entity());
        block.m_141947_(level, POS, new BlockState(), new LivingEntity());
        assertEquals(List.of(List.of(POS, block, 0, 0)), level.blockEvents);
    }

    @Test
    public void configIsCreatedOnce() {
        assertSame(Config.get(), Config.get());
    }
}
