// Stand-in for Cloth Config's entry builder.
package me.shedaniel.clothconfig2.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public Entry<Boolean> startBooleanToggle(class_2561 name, boolean value) { return new Entry<>(Boolean::valueOf); }

    public Entry<Integer> startIntSlider(class_2561 name, int value, int min, int max) {
        return new Entry<>(typed -> Math.max(min, Math.min(max, Integer.parseInt(typed))));
    }

    public static class Entry<T> {
        final Function<String, T> parser;
        Consumer<T> saveConsumer;

        Entry(Function<String, T> parser) { this.parser = parser; }
        /**
         * The default is ignored here, while Cloth Config keeps it for the entry's reset button.
         */
        public Entry<T> setDefaultValue(T value) { return this; }
        public Entry<T> setSaveConsumer(Consumer<T> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
        public Entry<T> build() { return this; }
        void save(String typed) { saveConsumer.accept(parser.apply(typed)); }
    }
}
