/*
 * Tests ModConfig against the real config file: a launch through Launcher must write the defaults,
 * and a hand-edited file must survive load, save and reload. reset gives each test fresh data and
 * no file.
 */
package me.bratefen.no_armor_challenge.no_armor_challenge;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import standin.Launcher;

public class ModConfigTest {
    private static final Path FILE = Path.of("config", "no_armor_challenge.json");

    @Before
    public void reset() throws Exception {
        ModConfig.data = new ModConfig.Data();
        Files.deleteIfExists(FILE);
    }

    @Test
    public void startWritesDefaults() throws Exception {
        Launcher.main(new String[0]);
        // Comparing parsed trees ignores key order and spacing, and the lenient parser accepts the
        // unquoted keys.
        assertEquals(JsonParser.parseString("{allowElytra: false, hasThankedPlayer: false}"),
                JsonParser.parseString(Files.readString(FILE)));
    }

    @Test
    public void editedFileLoadsAndSavedFlagIsReread() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "{\"allowElytra\": true}");
        ModConfig.load();
        assertTrue(ModConfig.data.allowElytra);
        assertFalse(ModConfig.data.hasThankedPlayer);
        ModConfig.data.hasThankedPlayer = true;
        ModConfig.save(ModConfig.data);
        // Clearing data first proves that the flags come back from the file, not from the object
        // left in memory.
        ModConfig.data = new ModConfig.Data();
        ModConfig.load();
        assertTrue(ModConfig.data.allowElytra && ModConfig.data.hasThankedPlayer);
    }
}
