package uikit;

import kotlin.jvm.functions.Function0;

/** What a title bar shows beside its title (UiHelpers.kt's premium screen): an icon, a subtitle and the back action. */
public final class TitleBarSpec {
    public final Object icon;
    public final String subtitle;
    public final Function0 onBack;

    public TitleBarSpec(Object icon, String subtitle, Function0 onBack) {
        this.icon = icon;
        this.subtitle = subtitle;
        this.onBack = onBack;
    }
}
