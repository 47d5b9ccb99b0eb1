/*
 * Two composable bodies chosen by $registryInfo. Instance 0 draws MainScaffold. Instance 1 draws
 * the screenComposable wrapper, which holds instance 0, inside MyWordsTheme. As a result,
 * previewComposable draws the themed main scaffold.
 */
package app.addlanguage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.theme2.MyWordsTheme;
import app.compose.util.UiHelpers;

public final class ScreenComposable extends Lambda implements Function2 {
    public static final ScreenComposable topNavigation = new ScreenComposable(2, 0);
    public static final ScreenComposable themedScreen = new ScreenComposable(2, 1);
    public final int $registryInfo;

    public ScreenComposable(int arity, int registryInfo) {
        super(arity);
        this.$registryInfo = registryInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$registryInfo) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped when the change bits under mask 11 show no change and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.MainScaffold(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // screenComposable is read when this body runs, not when the class loads, so
                    // it is already set by ScreenComposables' static initializer.
                    MyWordsTheme.ProvideTheme(false, ScreenComposables.screenComposable, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
