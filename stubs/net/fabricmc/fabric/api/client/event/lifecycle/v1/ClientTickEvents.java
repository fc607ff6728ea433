// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public interface ClientTickEvents {
    Event END_CLIENT_TICK = new Event();

    interface EndTick { void onEndTick(class_310 client); }

    /**
     * Unlike Fabric's Event, this one is a list, so listeners can be cleared.
     */
    class Event extends ArrayList<EndTick> {
        public void register(EndTick listener) { add(listener); }
    }
}
