// Stand-in for the game: entrypoints, then a line a 50 ms tick.
package net.minecraft.client.main;

import java.util.Scanner;
import java.util.concurrent.locks.LockSupport;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.*;
import net.solneno.*;
import org.lwjgl.glfw.GLFW;

public class Main {
    /**
     * Ignores args, which Minecraft's main parses; the loop ends once the player is null or input
     * runs out.
     */
    public static void main(String[] args) {
        new Solneno().onInitialize();
        new SolneNoClient().onInitializeClient();
        class_310 client = new class_310();
        for (Scanner in = new Scanner(System.in); client.field_1724 != null && in.hasNextLine(); LockSupport.parkNanos(50_000_000)) {
            String[] line = in.nextLine().split(" ");
            if (line[0].equals("menu")) ((ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null)).save(line[1], line[2]);
            line[0].chars().filter(c -> c == 'k').forEach(c -> class_304.PRESSED.add(GLFW.GLFW_KEY_K));
            client.field_1724.field_6250 = line[0].contains("w") ? 1 : 0;
            client.tick();
            System.out.println(client.field_1724 == null ? client.screen.getClass().getSimpleName()
                    : client.field_1724.actionBar + (client.field_1724.sprinting ? ", sprinting" : ""));
        }
    }
}
