/*
 * Composable bodies for two reusable player-screen pieces. Tag 0 draws a vector resource with a
 * string-resource description, tinted with the theme's primaryText color through a color filter
 * built differently by platform version. Tag 1 calls UiUtils.showEmptyState with false, false and
 * null. ComposableSingletons wraps the two shared instances so each is built once.
 */
package app.player.ui;

import app.div.DivResolver;

import androidx.compose.runtime.Composer;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import app.layout.ContentScales;

import app.unsigned.LangText;

import kotlin.Unit;

import app.painter.ImageBitmap;

import app.ui.common.UiUtils;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ReusableLambda extends Lambda implements Function2 {
    public static final ReusableLambda iconLambda = new ReusableLambda(2, 0);
    public static final ReusableLambda iconLambdaAlt = new ReusableLambda(2, 1);
    public final /* synthetic */ int $tag;

    public ReusableLambda(int arity, int tag) {
        super(arity);
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer can skip, the icon
                // is not re-emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageBitmap imageBitmap = DivResolver.rememberVectorResource(2131165413, composer);
                    String stringResource = UiUtils.stringResource(2131820916, composer);
                    // The colors come from the theme's composition local, read inside its own
                    // group that is closed right after.
                    composer.startReplaceableGroup(509677611);
                    MyWordsColors colors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
                    composer.end(false);
                    long color = colors.primaryText;
                    // On API level 29 and above the platform filter comes from i0.l_2; below that,
                    // a PorterDuffColorFilter is built through i0.D_2 from the same color.
                    i0.k colorFilter = new i0.k(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(color, 5)
                            : new PorterDuffColorFilter(i0.D_2.z(color), i0.D_2.B(5)));
                    LangText.Image(imageBitmap, stringResource, null, null, ContentScales.iconScale, 0.0f, colorFilter, composer, 24584, 44);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same skip rule as in tag 0 applies before this call.
                    UiUtils.showEmptyState(false, false, null, composer2, 0, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
