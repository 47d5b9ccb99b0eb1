/*
 * Composable body for the empty state: draws a single icon from a drawable resource, labelled with
 * a string resource and tinted with the primaryText color read from MyWordsTheme.LocalColors. One
 * shared instance is used, exposed as ComposableLambdas.emptyComposable.
 */
package app.learning.menu;

import app.dispatch2.IconComposable;
import app.div.DivResolver;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.ui.common.UiUtils;
import kotlin.Unit;

import graphics.ImageBitmap;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EmptyStateComposable extends Lambda implements Function2 {
    public static final EmptyStateComposable instance = new EmptyStateComposable(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer reports it may skip, the
        // whole body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            ImageBitmap painter = DivResolver.painter(2131165346, composer);
            String text = UiUtils.stringResource(2131820927, composer);
            composer.V(509677611);
            MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
            composer.t(false);
            IconComposable.icon(painter, text, null, colors.primaryText, composer, 8, 4);
        }
        return s8.y_2.a;
    }

    public EmptyStateComposable(int i) {
        super(i);
    }
}
