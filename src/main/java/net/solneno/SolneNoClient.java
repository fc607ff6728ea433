/*
 * Client entry point. It loads ModConfig, registers the quick-leave key, and hooks the end of
 * every client tick. Each tick, it passes queued key presses to handlePress, then forces sprinting
 * when alwaysSprint is on and field_6250 is positive. lastPressTime carries the double-tap state
 * between ticks.
 */
package net.solneno;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import net.minecraft.class_442;
import org.lwjgl.glfw.GLFW;

public class SolneNoClient implements ClientModInitializer {
    public static class_304 disconnectKey;
    /**
     * Zero means nothing is armed. now - 0 exceeds any window, so the next press arms instead of
     * disconnecting.
     */
    private long lastPressTime = 0;

    @Override
    public void onInitializeClient() {
        // Loaded first because the tick callback reads ModConfig.INSTANCE.
        ModConfig.load();
        
        disconnectKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.solneno.disconnect",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_K,
                "Quick Leave!"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every queued press. Two presses in one tick give a near-zero gap, so they
            // disconnect.
            while (disconnectKey.method_1436()) {
                handlePress(client);
            }
            
            if (client.field_1724 != null && ModConfig.INSTANCE.alwaysSprint && client.field_1724.field_6250 > 0) {
                client.field_1724.method_5728(true);
            }
        });
    }

    // Disconnects on a second press within the configured window, otherwise arms the double-tap
    private void handlePress(class_310 client) {
        long now = System.currentTimeMillis();

        // With a 500 ms window, an armed press at 1000 followed by one at 1400 (gap 400)
        // disconnects. A press at 1600 (gap 600) re-arms instead.
        if (now - lastPressTime <= ModConfig.INSTANCE.doubleTapWindow) {
            if (client.field_1687 != null) {
                client.field_1687.method_8525();
                client.method_56134(new class_442());
            }
            // Resets even when field_1687 is null, so a third press starts a fresh double-tap.
            lastPressTime = 0;
        } else {
            lastPressTime = now;
            if (client.field_1724 != null) {
                client.field_1724.method_5783(class_3417.field_14627, 1.0f, 1.0f);
                client.field_1724.method_7353(class_2561.method_43470("§eTap again to disconnect"), true);
            }
        }
    }
}
