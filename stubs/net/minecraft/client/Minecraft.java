// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return CLIENT;
    }

    public Window m_91268_() {
        // Builds a fixed 427 by 240 window on every call, unlike Minecraft, which returns its one
        // live window.
        return new Window(427, 240);
    }

    public record Window(int m_85445_, int m_85446_) {}
}
