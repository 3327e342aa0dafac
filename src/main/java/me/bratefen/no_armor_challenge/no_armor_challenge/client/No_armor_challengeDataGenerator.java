/*
 * Data generation entry point that creates a single pack and registers no providers on it, so it
 * adds no generated content.
 */
package me.bratefen.no_armor_challenge.no_armor_challenge.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class No_armor_challengeDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();
    }
}
