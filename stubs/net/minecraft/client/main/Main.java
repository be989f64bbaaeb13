// Stand-in client: loads the mod and plays input lines.
package net.minecraft.client.main;

import com.syteria.autotool.AutoToolMod;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Replays key, click and attack lines from standard input instead of starting the game like
     * Minecraft's entry point.
     */
    public static void main(String[] args) {
        new AutoToolMod();
        List<KeyMapping> keys = new ArrayList<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent(keys));
        // Slot 0 is empty; slots 1 to 5 hold axe, shovel, pickaxe, sword, pickaxe.
        Player player = new Player(new Level(true, new HashMap<>()), new Player.Inventory(null, new AxeItem(),
                new ShovelItem(), new PickaxeItem(), new SwordItem(), new PickaxeItem(), null, null, null));
        BlockPos pos = new BlockPos(0, 64, 0);
        var game = MinecraftForge.EVENT_BUS;
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            List<String> words = List.of(in.nextLine().split(" "));
            switch (words.get(0)) {
                case "key" -> {
                    int code = Integer.parseInt(words.get(1));
                    for (KeyMapping key : keys) if (key.key == code) key.clicks++;
                    game.post(new InputEvent.Key());
                }
                case "click" -> {
                    player.m_9236_().blocks().put(pos, new BlockState(words.subList(1, words.size())));
                    game.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
                }
                case "attack" -> game.post(new AttackEntityEvent(player));
            }
            for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
                game.post(new RenderGuiOverlayEvent.Post(overlay, new GuiGraphics()));
            System.out.println("slot " + player.m_150109_().f_35977_);
        }
    }
}
