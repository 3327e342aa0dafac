/*
 * Client-side entry point whose initializer is empty, so it registers nothing.
 */
package me.bratefen.no_armor_challenge.no_armor_challenge.client;

import net.fabricmc.api.ClientModInitializer;

public class No_armor_challengeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
