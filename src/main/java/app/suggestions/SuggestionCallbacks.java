package app.suggestions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The word details screen's suggestion list callbacks: a chosen suggestion (its text) goes to
 * onSelect, and onDismiss hides the list (DeferredActionLambda kind 26, ActionThunk kind 10).
 */
public interface SuggestionCallbacks {
    Function1<String, Unit> getOnSelect();

    Function0<Unit> getOnDismiss();
}
