// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name M0.d), with its companion (a).
package M0;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class d_2 {
    /** LocaleList.Companion. */
    public static final d_2 a = new d_2(Collections.emptyList());

    /**
     * Holds java.util.Locale values directly, where Compose's LocaleList wraps each in its own
     * Locale class.
     */
    public final List<Locale> locales;

    public d_2(List<Locale> locales) {
        this.locales = locales;
    }

    /** Companion.getCurrent(): the platform's current locales. */
    public d_2 v() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        Locale[] out = new Locale[platform.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = platform.get(i);
        }
        return new d_2(java.util.Arrays.asList(out));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
