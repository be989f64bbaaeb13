// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    /**
     * Carries no hand or face, unlike Forge's event.
     */
    public record LeftClickBlock(Player getEntity, BlockPos getPos) {}
}
