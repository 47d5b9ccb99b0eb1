/*
 * Re-invokes one of four composables that each take a single string, so the Composer can call it
 * again to redraw that part of the screen. The branch is chosen by classId. 0 calls ErrorText, 1
 * calls SuccessText, 2 calls Indicators.showSpinner and any other value calls
 * Placeholder.showPlaceholder. Each branch passes $text and the stored int, with bit 0 set after
 * going through ComposerUtils.updateChangedFlags.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import app.billing.StatusTextComposables;
import app.ui6.Placeholder;
import kotlin.Unit;
import progress.Indicators;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int classId;
    public final String $text;
    /**
     * Forwarded to the composable as its flags argument, never changed; for example 2 becomes 3
     * before updateChangedFlags.
     */
    public final int $rightMapMask;

    /**
     * The branch selector is the last argument and the flags int the middle one.
     */
    public ScreenLambda(String str, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$text = str;
        this.$rightMapMask = i;
    }

    @Override // util.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$rightMapMask | 1);
                StatusTextComposables.ErrorText(this.$text, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$rightMapMask | 1);
                StatusTextComposables.SuccessText(this.$text, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.$rightMapMask | 1);
                Indicators.showSpinner(this.$text, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(this.$rightMapMask | 1);
                Placeholder.showPlaceholder(this.$text, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
