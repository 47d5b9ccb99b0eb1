// Stand-in for a DivKit object built from a settings.SettingsSource (app/ui/compose/SwitchingProvider case 1) under
// the invented name app.ui.compose.SettingsHolder: holds its source; nothing else is called on it.
package app.ui.compose;

import settings.SettingsSource;

public final class SettingsHolder {
    public final SettingsSource source;

    public SettingsHolder(SettingsSource source) {
        this.source = source;
    }
}
