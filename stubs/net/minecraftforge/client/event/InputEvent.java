// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
    public record Key() {}
}
