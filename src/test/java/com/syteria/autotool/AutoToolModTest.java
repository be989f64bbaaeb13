package com.syteria.autotool;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class AutoToolModTest {
    @Test
    void playsEachJob() {
        System.setIn(new ByteArrayInputStream(("click mineable/pickaxe\nclick mineable/shovel mineable/axe\nattack\n"
                + "key 80\nkey 79\nclick mineable/pickaxe\nkey 79\nclick\nclick mineable/axe\n").getBytes(UTF_8)));
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        Main.main(new String[0]);
        // 171 and 174 are half of 427 less half of 84 and 78, the two texts' widths at 6 px a
        // character.
        String off = "draw \"AutoTool: ВЫКЛ\" at 171,180 colour ffffff shadow true\nslot 4\n";
        String on = "draw \"AutoTool: ВКЛ\" at 174,180 colour ffffff shadow true\n";
        // Nine slot lines, one per input line, each after any draws made for that line.
        assertEquals("slot 3\nslot 2\nslot 4\nslot 4\n" + off + off + on + "slot 4\n" + on + "slot 4\n" + on
                + "slot 1\n", out.toString(UTF_8));
    }
}
