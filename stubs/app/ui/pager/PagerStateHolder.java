// Stand-in for a DivKit graph object built from the settings source under the invented name
// app.ui.pager.PagerStateHolder (built by app/ui/compose/SwitchingProvider from a provider's SettingsSource): holds
// it; nothing else is called on it.
package app.ui.pager;

import settings.SettingsSource;

public final class PagerStateHolder {
    public final SettingsSource source;

    public PagerStateHolder(SettingsSource source) {
        this.source = source;
    }
}
