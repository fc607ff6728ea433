// Stand-in for Cloth Config's builder, also the screen.
package me.shedaniel.clothconfig2.api;

import java.util.*;
import net.minecraft.*;

public class ConfigBuilder extends class_437 {
    final List<ConfigEntryBuilder.Entry<?>> entries = new ArrayList<>();

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    /**
     * Parent and title are ignored here, while Cloth Config's builder keeps them for its screen.
     */
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigBuilder getOrCreateCategory(class_2561 name) { return this; }
    public ConfigBuilder addEntry(ConfigEntryBuilder.Entry<?> entry) { entries.add(entry); return this; }
    public ConfigBuilder build() { return this; }

    public void save(String... typed) {
        for (int i = 0; i < typed.length; i++) entries.get(i).save(typed[i]);
    }
}
