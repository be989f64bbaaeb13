/*
 * Client-side helper that, while the static enabled flag is on, picks a hotbar slot when the
 * player left-clicks a block or attacks an entity, and sets f_35977_ to the first slot whose item
 * matches. A key press flips the flag and sets a message with a three-second deadline. The HUD
 * listener reads that shared static state and draws the message after the hotbar overlay.
 */
package com.syteria.autotool;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod("autotool")
public class AutoToolMod {

    /**
     * Both click handlers return at once while this is false; it starts true, so slot switching
     * works from launch.
     */
    public static boolean enabled = true;

    /**
     * Wall-clock deadline in milliseconds; the initial zero is already in the past, so nothing is
     * drawn at startup.
     */
    private static long messageShowUntil = 0L;
    private static String messageText = "";

    public AutoToolMod() {
        // Only methods marked @SubscribeEvent are picked up here, so renderOverlay needs its own
        // listener registration below.
        MinecraftForge.EVENT_BUS.register(this);

        // Key mappings are registered through the mod event bus, not the game event bus used
        // above.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerKeys);

        // Регистрация события рендера HUD
        MinecraftForge.EVENT_BUS.addListener(this::renderOverlay);
    }

    // Кнопка toggle
    private static final KeyMapping TOGGLE_KEY =
            new KeyMapping("key.autotool.toggle", GLFW.GLFW_KEY_O, "key.categories.misc");

    private void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_KEY);
    }

    // Обработка нажатия
    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        // Используем consumeClick() — нажатие считано и больше не удерживается
        if (TOGGLE_KEY.m_90859_()) { // тут m_90859_() вызывает consumeClick()
            enabled = !enabled;

            messageText = enabled ? "AutoTool: ВКЛ" : "AutoTool: ВЫКЛ";
            // A press at 10000 ms gives a deadline of 13000; the check in renderOverlay uses '>',
            // so the text is still drawn at exactly 13000.
            messageShowUntil = System.currentTimeMillis() + 3000; // 3 секунды
        }
    }

    // AutoTool: левый клик
    @SubscribeEvent
    public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        if (!enabled) return;

        Player player = event.getEntity();
        // Returns unless m_5776_ on the player's m_9236_ is true, so the slot is only changed on
        // that side.
        if (!player.m_9236_().m_5776_()) return;

        BlockPos pos = event.getPos();
        BlockState state = player.m_9236_().m_8055_(pos);

        Class<?> neededTool = null;

        // Checks run in a fixed order and the first matching tag wins; a block in none of them
        // exits at the null check below with the slot unchanged.
        if (state.m_204336_(BlockTags.f_144282_))
            neededTool = PickaxeItem.class;
        else if (state.m_204336_(BlockTags.f_144283_))
            neededTool = ShovelItem.class;
        else if (state.m_204336_(BlockTags.f_144280_))
            neededTool = AxeItem.class;

        if (neededTool == null) return;

        // Only slots 0 to 8 are scanned and the lowest matching index wins; with no match the
        // current selection stays.
        for (int slot = 0; slot < 9; slot++) {
            ItemStack stack = player.m_150109_().m_8020_(slot);
            // isInstance also accepts subclasses of the needed tool class.
            if (neededTool.isInstance(stack.m_41720_())) {
                player.m_150109_().f_35977_ = slot;
                return;
            }
        }
    }

    // AutoTool: атака по мобу
    @SubscribeEvent
    public void onAttackEntity(AttackEntityEvent event) {
        if (!enabled) return;

        Player player = event.getEntity();
        if (!player.m_9236_().m_5776_()) return;

        // Same scan as above, with no block check: any attack selects the first sword slot.
        for (int slot = 0; slot < 9; slot++) {
            ItemStack stack = player.m_150109_().m_8020_(slot);
            if (stack.m_41720_() instanceof SwordItem) {
                player.m_150109_().f_35977_ = slot;
                break;
            }
        }
    }

    // Красивое уведомление
    public void renderOverlay(RenderGuiOverlayEvent.Post event) {
        // Рисуем только после хотбара
        if (event.getOverlay() != VanillaGuiOverlay.HOTBAR.type()) return;
        // Both an empty text and a passed deadline suppress drawing.
        if (messageText.isEmpty() || System.currentTimeMillis() > messageShowUntil) return;

        Minecraft mc = Minecraft.m_91087_();
        Font font = mc.f_91062_;

        GuiGraphics guiGraphics = event.getGuiGraphics();

        int screenWidth = mc.m_91268_().m_85445_();
        int textWidth = font.m_92895_(messageText);
        // Centers the text: a screen width of 320 and a text width of 80 give x = 120.
        int x = (screenWidth - textWidth) / 2;
        // The text sits 60 pixels above the bottom edge of the screen.
        int y = mc.m_91268_().m_85446_() - 60;

        guiGraphics.m_280056_(font, messageText, x, y, 0xFFFFFF, true);
    }
}
