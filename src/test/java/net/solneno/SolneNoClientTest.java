/*
 * Feeds scripted stdin lines to the stub game, one tick per line, and compares what it prints: the
 * action bar text, the sprint flag, or the screen left after a disconnect.
 */
package net.solneno;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SolneNoClientTest {
    String start(String input) {
        // Listeners and config are static, so each run resets them before the game registers its
        // own.
        ClientTickEvents.END_CLIENT_TICK.clear();
        ModConfig.INSTANCE = new ModConfig();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        return out.toString();
    }

    @Test
    void doubleTapLeaves() {
        assertEquals("§eTap again to disconnect\nclass_442\n", start("k\nk\n"));
        assertEquals("class_442\n", start("kk\n"));
    }

    @Test
    void sprintsOnlyMovingForward() {
        assertEquals("null, sprinting\nnull\n", start("w\n\n"));
    }

    @Test
    void startLoadsSavedSprintAndWindow() {
        start("menu false 100\n");
        // The k presses here fall three ticks (150 ms) apart, which is past the 100 ms window
        // saved by the first run.
        assertEquals("§eTap again to disconnect\n".repeat(5), start("wk\n\n\nk\nmenu true 500\n"));
    }
}
