/*
 * Forge mod entry point that declares two note block variants and a block item for each. The
 * static block loads the configuration, creates deferred block and item registers under MOD_ID,
 * and queues one supplier per entry. The constructor then attaches both registers to the mod event
 * bus, so Forge creates the objects during its registry events rather than here.
 */
package com.calvovel.extendednoteblock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Main.MOD_ID)
public class Main
{
    /**
     * Serves as the registry namespace for every block and item below and as the key passed to
     * Configuration.
     */
    public static final String MOD_ID = "jumpingnoteblock";
    public static final DeferredRegister<Block> BLOCKS;
    public static final DeferredRegister<Item> ITEMS;
    public static final RegistryObject<Block> JUMP_NOTEBLOCK;
    public static final RegistryObject<Item> ITEM_JUMP_NOTEBLOCK;
    public static final RegistryObject<Block> STEP_NOTEBLOCK;
    public static final RegistryObject<Item> ITEM_STEP_NOTEBLOCK;

    static {
        // load the config before anything is registered
        Config.get();

        // Both registers must exist before the register calls below, since those calls run on them
        // within this same static block.
        BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
        ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

        JUMP_NOTEBLOCK = BLOCKS.register("jumping_noteblock", () -> new JumpingNoteBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
        // The supplier calls JUMP_NOTEBLOCK.get(), which works only because item suppliers run
        // after blocks are registered, not while this static block runs. Each block and its item
        // share a path in separate registries.
        ITEM_JUMP_NOTEBLOCK = ITEMS.register("jumping_noteblock", () -> new BlockItem(JUMP_NOTEBLOCK.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40751_)));

        // Uses the same property chain as the jumping block, so the two variants differ only in
        // the class that reacts to entities.
        STEP_NOTEBLOCK = BLOCKS.register("stepped_noteblock", () -> new SteppedNoteBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
        ITEM_STEP_NOTEBLOCK = ITEMS.register("stepped_noteblock", () -> new BlockItem(STEP_NOTEBLOCK.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40751_)));
    }

    public Main() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without attaching to the mod event bus the queued suppliers never run, and neither block
        // nor item would exist.
        BLOCKS.register(bus);

        ITEMS.register(bus);
    }
}
