// Stand-in for the name divs.ThemeChecks: Compose foundation's isSystemInDarkTheme() (the night
// bit of LocalContext's configuration).
package divs;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static boolean darkTheme(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(y0.O_2.b);
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
