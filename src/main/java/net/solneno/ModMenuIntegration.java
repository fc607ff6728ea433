/*
 * Builds the settings screen that Mod Menu opens for this mod, using Cloth Config. The screen has
 * one category with two entries: a toggle for ModConfig.INSTANCE.alwaysSprint and an integer
 * slider for doubleTapWindow. Each entry starts from the current config value. On save, each entry
 * writes its value back and calls ModConfig.save.
 */
package net.solneno;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The lambda runs each time the screen is requested, so entries pick up the config values
        // current at that moment.
        return parent -> {
            // Create a new builder
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_43470("Quick Leave Settings"));

            ConfigEntryBuilder entries = builder.entryBuilder();

            // Define the "General" category
            builder.getOrCreateCategory(class_2561.method_43470("General"))

                    // Add Boolean option
                    .addEntry(entries.startBooleanToggle(class_2561.method_43470("Always Sprint"), ModConfig.INSTANCE.alwaysSprint)
                            .setDefaultValue(true)
                            .setSaveConsumer(newValue -> {
                                ModConfig.INSTANCE.alwaysSprint = newValue;
                                ModConfig.save();
                            })
                            .build())

                    // Add Integer Slider option
                    .addEntry(entries.startIntSlider(class_2561.method_43470("Double-Tap Window (ms)"), ModConfig.INSTANCE.doubleTapWindow, 100, 1000)
                            .setDefaultValue(500)
                            .setSaveConsumer(newValue -> {
                                // The slider bounds of 100 to 1000 keep the double-tap window set
                                // here within that range of milliseconds.
                                ModConfig.INSTANCE.doubleTapWindow = newValue;
                                ModConfig.save();
                            })
                            .build());

            // The built screen returns to parent when closed, because of setParentScreen above.
            return builder.build();
        };
    }
}
