// Stand-in for the Baritone API's SettingsUtil class: only the members this project calls.
package baritone.api.utils;

import baritone.api.Settings;
import net.minecraft.client.Minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class SettingsUtil {

    // Where save writes and readAndApply reads: under the game's folder.
    public static Path settingsFile = Minecraft.func_71410_x().field_71412_D.toPath().resolve("baritone").resolve("settings.txt");

    // Writes one "name value" line for each setting that holds a Boolean.
    public static void save(final Settings settings) {
        final List<String> lines = new ArrayList<>();
        for (final Field field : Settings.class.getFields()) {
            final Object value = SettingsUtil.settingOf(settings, field).value;
            // Every Boolean setting is written, changed or not, and settings of other types are
            // skipped, unlike Baritone, which saves only settings changed from their defaults, of
            // any type.
            if (value instanceof Boolean) {
                lines.add(field.getName() + " " + value);
            }
        }
        try {
            Files.createDirectories(SettingsUtil.settingsFile.getParent());
            Files.write(SettingsUtil.settingsFile, lines, StandardCharsets.UTF_8);
        } catch (final IOException e) {
            // An I/O failure is thrown here, where Baritone catches and prints it.
            throw new UncheckedIOException(e);
        }
    }

    // Reads back the lines save wrote and sets each named setting's value.
    @SuppressWarnings("unchecked")
    public static void readAndApply(final Settings settings) {
        if (!Files.exists(SettingsUtil.settingsFile)) {
            return;
        }
        final List<String> lines;
        try {
            lines = Files.readAllLines(SettingsUtil.settingsFile, StandardCharsets.UTF_8);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        for (final String line : lines) {
            final String[] parts = line.split(" ");
            if (parts.length != 2) {
                continue;
            }
            final Field field;
            try {
                field = Settings.class.getField(parts[0]);
            } catch (final NoSuchFieldException e) {
                continue;
            }
            final Settings.Setting<Object> setting = (Settings.Setting<Object>) SettingsUtil.settingOf(settings, field);
            if (setting.value instanceof Boolean) {
                setting.value = Boolean.parseBoolean(parts[1]);
            }
        }
    }

    private static Settings.Setting<?> settingOf(final Settings settings, final Field field) {
        try {
            return (Settings.Setting<?>) field.get(settings);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

}
