// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    /**
     * getOverlay gives the vanilla enum itself, unlike Forge's named overlay.
     */
    public record Post(VanillaGuiOverlay getOverlay, GuiGraphics getGuiGraphics) {}
}
