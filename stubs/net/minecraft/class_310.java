// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();
    public class_437 screen;

    public void tick() {
        // Unlike Minecraft's full client tick, this only drops sprint without forward input and
        // then runs the listeners.
        if (field_1724.field_6250 <= 0) field_1724.method_5728(false);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
    }

    public void method_56134(class_437 screen) {
        field_1724 = null;
        field_1687 = null;
        this.screen = screen;
    }
}
