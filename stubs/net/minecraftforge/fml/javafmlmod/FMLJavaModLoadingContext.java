// Stand-in for Forge: the mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());

    /**
     * Returns one fixed context, unlike Forge's per-mod loading context.
     */
    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }
}
