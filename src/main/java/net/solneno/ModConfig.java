/*
 * Keeps the mod's settings in one shared static instance that load replaces from
 * config/solneno.json and save writes back with Gson, creating the config folder first; read and
 * write failures are logged, not thrown.
 */
package net.solneno;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    private static final Path FILE = Path.of("config/solneno.json");
    public static ModConfig INSTANCE = new ModConfig();

    public boolean alwaysSprint = true;
    public int doubleTapWindow = 500;

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                // Keys missing from the JSON keep their initializer values, because Gson builds
                // the object through the no-arg constructor.
                INSTANCE = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
            }
        } catch (IOException e) {
            Solneno.LOGGER.error("Config load failed", e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            Solneno.LOGGER.error("Config save failed", e);
        }
    }
}
