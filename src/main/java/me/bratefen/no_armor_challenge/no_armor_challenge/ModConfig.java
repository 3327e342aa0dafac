/*
 * Keeps the mod's two flags in one shared static Data and stores them as pretty-printed JSON at
 * config/no_armor_challenge.json under the working directory. load replaces data from that file,
 * or writes the current data when the file is absent; save writes whatever Data it is handed.
 */
package me.bratefen.no_armor_challenge.no_armor_challenge;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    private static final Path FILE = Path.of("config", "no_armor_challenge.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static Data data = new Data();

    public static class Data {
        public boolean allowElytra;
        public boolean hasThankedPlayer;
    }

    /**
     * Rereads the file on every call; a missing file is written with the current settings.
     */
    public static void load() {
        try {
            // Keys missing from the file stay false, because Gson fills a fresh Data built by its
            // no-argument constructor.
            if (Files.exists(FILE)) data = GSON.fromJson(Files.readString(FILE), Data.class);
            else save(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save(Data config) {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
