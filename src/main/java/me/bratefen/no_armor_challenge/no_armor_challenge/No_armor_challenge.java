/*
 * Mod entry point that loads the shared configuration when the game initializes.
 */
package me.bratefen.no_armor_challenge.no_armor_challenge;

import net.fabricmc.api.ModInitializer;

public class No_armor_challenge implements ModInitializer {

    @Override
    public void onInitialize() {
        ModConfig.load();
    }
}
