// Stand-in for Fabric API's data generator: a pack here holds no providers and writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public void createPack() {
    }
}
