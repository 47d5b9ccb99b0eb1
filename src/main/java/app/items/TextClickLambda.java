/*
 * Re-runs a clickable title line when its recompose scope restarts: invoke checks the kind, then
 * calls AccountScreenKt.titleText with the stored text, click action and changed flags.
 */
package app.items;

import P.ComposerImpl;
import app.account.ui.AccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a clickable text line (RecomposeScope update block). Kind 3: AccountScreenKt.titleText(text,
 * onClick).
 */
public final class TextClickLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TextClickLambda(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 is handled; any other kind throws rather than composing nothing.
        if (kind != 3) {
            throw new IllegalStateException("TextClickLambda kind " + kind);
        }
        // The stored changed mask is passed on with its lowest bit set.
        AccountScreenKt.titleText(text, onClick, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
