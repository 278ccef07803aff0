// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level {
    /**
     * Test record; Minecraft's Level has none.
     */
    public final List<List<Object>> blockEvents = new ArrayList<>();

    public void m_7696_(BlockPos pos, Block block, int type, int data) {
        blockEvents.add(List.of(pos, block, type, data));
    }
}
