// Stand-in for Compose foundation's DarkThemeKt (R8 name P7, here in app.focus): g =
// isSystemInDarkTheme, handing on to divs.ThemeChecks.darkTheme (the night bit of the configuration).
package app.focus;

public final class P7_2 {
    private P7_2() {
    }

    public static boolean g(androidx.compose.runtime.Composer composer) {
        return divs.ThemeChecks.darkTheme(composer);
    }
}
