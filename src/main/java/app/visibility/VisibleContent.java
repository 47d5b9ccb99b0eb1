package app.visibility;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of an AnimatedVisibility (scope, composer, changed) that app/categories2/ModeLambda mode 1 shows
 * with a list, the navController and a UI state (kind 3). No first-commit code builds that mode, so the content
 * is unknown and not written: reaching it fails loudly.
 */
public final class VisibleContent extends Lambda implements Function3 {
    public final java.util.List items;
    public final g2.v_2 navController;
    public final P.R0_2 uiState;
    public final int kind;

    public VisibleContent(java.util.List items, g2.v_2 navController, P.R0_2 uiState, int kind) {
        super(3);
        this.items = items;
        this.navController = navController;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("VisibleContent kind " + kind + ": no first-commit code builds it, so it is not written");
    }
}
