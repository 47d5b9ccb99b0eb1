package app.progress;

import androidx.compose.runtime.Composer;

import app.learning.ScreenKit;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.velmeria.mywords.R;

/**
 * The /webView screen (an in-app web page: the feedback form, the dictionary attribution) and the
 * /infoDetails screen (a title and its explanation, e.g. the daily streak or the game modes).
 * Both have a back button that pops the route.
 */
public final class WebPageScreens {
    private WebPageScreens() {
    }

    /** The page at url in a WebView (ProgressWebViewFactory), with a progress indicator while it loads. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void UrlScreen(String url, Object navController, Composer composer, int changed) {
        g2.v_2 nav = (g2.v_2) navController;
        Object remembered = composer.rememberedValue();
        P.Z_2 loading;
        if (remembered instanceof P.Z_2) {
            loading = (P.Z_2) remembered;
        } else {
            loading = P.r_2.M(Boolean.TRUE, P.V_2.f);
            composer.updateRememberedValue(loading);
        }
        long background = ((MyWordsColors) composer.consume(MyWordsTheme.LocalColors)).primaryBackground;
        ScreenKit.startColumn(composer);
        backButton(nav, composer);
        ProgressWebViewFactory factory = new ProgressWebViewFactory(background, url, loading);
        U0.l_2.a(context -> factory.invoke(context), androidx.compose.foundation.layout.d_2.c, null, null, null, composer, 0, 28);
        if (Boolean.TRUE.equals(loading.getValue())) {
            ScreenKit.progress(composer);
        }
        ScreenKit.end(composer);
    }

    /** The info page: its title and description (saved state infoDetailsTitle / infoDetailsDescription). */
    public static void InfoDetailsScreen(String title, String description, Object navController, Composer composer, int changed) {
        g2.v_2 nav = (g2.v_2) navController;
        ScreenKit.startColumn(composer);
        backButton(nav, composer);
        ScreenKit.text(composer, title);
        ScreenKit.text(composer, description);
        ScreenKit.end(composer);
    }

    private static void backButton(g2.v_2 nav, Composer composer) {
        ScreenKit.button(composer, I8.a_2.O(R.string.back, composer), (Function0<Unit>) () -> {
            nav.m();
            return Unit.INSTANCE;
        }, true);
    }
}
