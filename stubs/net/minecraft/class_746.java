// Stand-in for Minecraft's player; no sound plays.
package net.minecraft;

public class class_746 {
    public float field_6250;
    public boolean sprinting;
    public String actionBar;

    public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
    public void method_5783(String sound, float volume, float pitch) {}
    /**
     * Keeps the text even when actionBar is false, while Minecraft sends that case to chat.
     */
    public void method_7353(class_2561 text, boolean actionBar) { this.actionBar = text.text(); }
}
