package app.scrolling;

import kotlin.jvm.functions.Function0;

/**
 * The name SpeakingScreenKt gives app.core.ActionThunk (R8-merged small callbacks): new
 * ScrollLambda(scope, listState, uiState, 18) is its kind 18, the chat scrolled to its newest
 * message in the composition's scope (learning.speaking.SpeakingCoroutine).
 */
public final class ScrollLambda implements Function0<Object> {
    private final app.core.ActionThunk action;

    public ScrollLambda(Object scope, Object scrollState, Object uiState, int kind) {
        this.action = new app.core.ActionThunk(scope, scrollState, uiState, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
