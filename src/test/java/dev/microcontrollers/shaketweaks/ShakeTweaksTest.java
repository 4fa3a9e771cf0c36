/*
 * Checks that ShakeTweaks initialization loads saved settings, expecting CONFIG's saved property
 * to equal true.
 */
package dev.microcontrollers.shaketweaks;

import static dev.microcontrollers.shaketweaks.config.ShakeTweaksConfig.CONFIG;

public class ShakeTweaksTest {
    public void testStartLoadsSavedConfig() {
        new ShakeTweaks().onInitialize();
        assert CONFIG.getProperty("saved").equals("true");
    }
}
