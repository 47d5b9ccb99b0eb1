package app.settings;

/**
 * The app module's settings holder (GsonProvider's other kind makes one, its theme mode NONE).
 */
public final class SettingsStore {
    public ThemeMode themeMode = ThemeMode.NONE;
}
