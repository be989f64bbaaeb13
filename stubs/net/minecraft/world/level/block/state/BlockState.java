// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.List;

public record BlockState(List<String> tags) {
    /**
     * Matches tag names as strings, not Minecraft's TagKey.
     */
    public boolean m_204336_(String tag) {
        return tags.contains(tag);
    }
}
