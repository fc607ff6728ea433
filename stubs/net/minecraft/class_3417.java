// Stand-in for Minecraft's sounds.
package net.minecraft;

public interface class_3417 {
    String field_14627 = "click";
}
