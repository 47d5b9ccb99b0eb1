// R8 name q0.c: a class R8 merged from statics of several libraries and the app, so it is the
// app's own. Compose UI members: TextUnit helpers (H, M, N), KeyEvent.type (J), Modifier.alpha
// (p); navigation(-compose) members: t (NavGraphBuilder.composable), A (findStartDestination).
package q0;

public final class c_2 {
    private c_2() {
    }

    /** Int.sp: unit bits 1 (Sp) in the upper half, the float value's bits in the lower half. */
    public static long H(int value) {
        return N(0x100000000L, value);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int J(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** TextUnit.isUnspecified. */
    public static boolean M(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** pack(unitType, value): a TextUnit from its unit bits and value. */
    public static long N(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Modifier.alpha(alpha): a graphics layer with that alpha, clipped. */
    public static c0.p_2 p(c0.p_2 modifier, float alpha) {
        if (alpha == 1f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, alpha, 0f, 0f, null, true, 0x1FFFF & ~(4 | 4096));
    }

    /** NavGraphBuilder.composable(route, content) (navigation-compose). */
    public static void t(g2.t_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.composable(route, content);
    }

    /** NavGraph.findStartDestination(graph) (navigation). */
    public static g2.q_2 A(g2.s_2 graph) {
        return graph.findStartDestination();
    }

    /**
     * The app's main screen (app composable R8 put here; NavContent's theme content calls it with
     * the remembered NavHostController). First run, while no language pair was added yet: the
     * add-language-pair screen in its first-run form (no back button; confirming it replaces the
     * activity's content with the tabbed UI, ScreenComposables.previewComposable). Otherwise the
     * tabbed UI itself (UiHelpers.MainScaffold).
     */
    public static void j(g2.v_2 navController, P.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(y0.O_2.b);
        boolean firstRun = ((ru.velmeria.mywords.di.App) context.getApplicationContext()).getAppComponent()
                .getCurrentLangPairStorage().getPairs().isEmpty();
        composer.startReplaceableGroup(firstRun ? 1 : 2);
        if (firstRun) {
            app.ui6.ComposeScreenHelper.RemoveAdsScreen(navController, true, composer, 56);
        } else {
            app.compose.util.UiHelpers.MainScaffold(0, composer);
        }
        composer.endReplaceableGroup();
    }

    /** The app's screen header (title, start button, end button): app.ui4.ComposeUtils.screenHeader. */
    public static void d(String title, app.progress.HeaderViewButton startButton, app.progress.HeaderViewButton endButton,
            P.q_2 composer, int changed, int defaults) {
        app.ui4.ComposeUtils.screenHeader(title, startButton, endButton, composer, changed, defaults);
    }
}
