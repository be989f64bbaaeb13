// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks) {
    /**
     * Unset positions give null, where Minecraft never returns null.
     */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }
}
