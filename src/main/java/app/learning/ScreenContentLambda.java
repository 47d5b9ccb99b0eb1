/*
 * Compose restart callback that redraws a titled element. It keeps a title, a content callback and
 * the caller's changed flags, and on invoke calls one of four composables, chosen by variant, with
 * the same title and content.
 */
package app.learning;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.ui.AccountScreenKt;
import app.billing.StatusTextComposables;
import app.ui.common.UiUtils;
import app.ui3.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final Function0 content;
    public final int changed;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public ScreenContentLambda(String title, Function0 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    // variant selects which composable this restart lambda re-invokes
    @Override
    public final Object invoke(Object composerArg, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedValue).intValue();
        switch (variant) {
            case 0: {
                // Sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags, the same step every branch repeats.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StatusTextComposables.statusText(title, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiUtils.clickableText(title, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeUiUtils.textButton(title, content, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2, negatives included, lands here; the cast to
            // P.ComposerImpl throws ClassCastException for another Composer type.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreenKt.titleText(title, content, (P.ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
