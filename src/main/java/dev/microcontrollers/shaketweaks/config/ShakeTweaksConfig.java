/*
 * One shared Properties instance, CONFIG, holds settings that load() reads from
 * config/shaketweaks.properties, relative to the working directory.
 */
package dev.microcontrollers.shaketweaks.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ShakeTweaksConfig extends Properties {
    public static final ShakeTweaksConfig CONFIG = new ShakeTweaksConfig();

    public void load() {
        // Any IOException, including a missing file, is swallowed, so existing properties stay
        // unchanged.
        try (FileReader reader = new FileReader("config/shaketweaks.properties")) {
            load(reader);
        } catch (IOException ignored) {
        }
    }

    public static Screen configScreen(Screen parent) {
        return new Screen(Component.literal("Shake Tweaks")) {
        };
    }
}
