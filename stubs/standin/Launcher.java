// Stand-in for Fabric Loader on a data generation run: calls each entrypoint named in fabric.mod.json.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var mod = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        var entrypoints = JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints");
        // A missing main, client or fabric-datagen list throws here, whereas Fabric Loader treats
        // an absent entrypoint key as having none.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen"))
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
