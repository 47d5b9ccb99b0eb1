package app.scrolling;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged scroll actions. Kind 18: the speaking chat scrolls to its end, so the newest message
 * shows (animateScrollTo(maxValue) in the composition's scope; the stand-in scroll state moves at
 * once).
 */
public final class ScrollLambda implements Function0<Object> {
    public final Object scope;
    public final Object scrollState;
    public final Object uiState;
    public final int kind;

    public ScrollLambda(Object scope, Object scrollState, Object uiState, int kind) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                ScrollState state = (ScrollState) scrollState;
                state.valueState.i(state.maxValueState.h());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.scrolling.ScrollLambda kind " + kind);
        }
    }
}
