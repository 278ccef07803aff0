// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class NoteBlock extends Block {
    public NoteBlock(Properties properties) {
        // Sets no default state, unlike Minecraft's NoteBlock.
        super(properties);
    }
}
