// Stand-in for Minecraft: prints each string it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
        System.out.printf("draw \"%s\" at %d,%d colour %x shadow %b%n", text, x, y, colour, shadow);
    }
}
