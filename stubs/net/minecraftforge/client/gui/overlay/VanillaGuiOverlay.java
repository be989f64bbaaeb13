// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    HOTBAR, CHAT_PANEL;

    /**
     * Returns itself, unlike Forge, which returns a named overlay.
     */
    public VanillaGuiOverlay type() {
        return this;
    }
}
