package app.addlanguage;

import app.nextmode.NextModeWarningItems;
import kotlin.jvm.functions.Function3;

/**
 * The add-language-pair list's title item under the name billing.DispatchLambda kind 15 builds it
 * by: app.nextmode.NextModeWarningItems (state, variant), whose variant 3 shows the title for the
 * state's selection. Hands on to it.
 */
public final class AddLanguageHelper implements Function3<Object, Object, Object, Object> {
    private final NextModeWarningItems items;

    public AddLanguageHelper(P.ComposeState state, int variant) {
        this.items = new NextModeWarningItems((P.R0_2) state, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
