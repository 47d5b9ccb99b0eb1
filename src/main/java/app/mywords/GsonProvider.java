/*
 * Provider whose get() builds, by the switchingField fixed at construction, either a new lenient
 * Gson with deserializers for Gender and Def (value 0) or a new settings store whose theme mode
 * starts as NONE (any other value). Nothing is cached, so every call returns a fresh object.
 */
package app.mywords;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import ru.velmeria.mywords.data.common.Def;
import ru.velmeria.mywords.data.common.DefDeserializer;
import ru.velmeria.mywords.data.common.GenderDeserializer;

import G8.Intrinsics;
import app.components.AppComponents;
import app.settings.SettingsStore;
import app.settings.ThemeMode;
import app.words.Gender;

public final class GsonProvider implements F7.c_2 {

    public final AppComponents component;

    public GsonProvider(AppComponents sp, int switchingField) {
        this.switchingField = switchingField;
        this.component = sp;
    }

    // Selects which object get() creates.
    public final int switchingField;

    public static Gson createGson(AppComponents components) {
        GsonBuilder builder = new GsonBuilder();
        // registerTypeAdapter binds each deserializer to that exact type, so it handles values
        // declared as Gender or Def.
        builder.registerTypeAdapter(Gender.class, new GenderDeserializer());
        builder.registerTypeAdapter(Def.class, new DefDeserializer());
        // Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names
        // or single-quoted strings.
        builder.setLenient();
        return builder.create();
    }

    @Override
    public final Object get() {
        Object settingsStore;
        switch (this.switchingField) {
            case 0: {
                return GsonProvider.createGson(this.component);
            }
            default: {
                AppComponents appComponents = this.component;
                appComponents.getClass();
                SettingsStore store = new SettingsStore();
                // Every new store is set to ThemeMode.NONE, whatever initial value the field
                // itself has.
                ThemeMode themeMode = ThemeMode.NONE;
                Intrinsics.g(themeMode, "<set-?>");
                store.themeMode = themeMode;
                settingsStore = store;
                break;
            }
        }
        return settingsStore;
    }
}
