// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.*;

public class class_304 {
    public static final List<Integer> PRESSED = new ArrayList<>();
    final int code;

    public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; }
    /**
     * Presses come from the shared PRESSED list rather than from real keyboard input as in
     * Minecraft.
     */
    public boolean method_1436() { return PRESSED.remove((Integer) code); }
}
