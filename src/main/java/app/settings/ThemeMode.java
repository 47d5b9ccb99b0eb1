package app.settings;

/** The theme the settings store asks for; NONE = follow the system. */
public enum ThemeMode {
    NONE
}
