package learning.speaking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The speaking screen's animated content (R8-merged composable lambdas; AnimatedVisibility calls
 * it with its scope). Kind 18: the chat, one bubble per message of the state (the game's words
 * and the user's answers, marked right or wrong), in a lazy column.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object scrollState;
    public final Object uiState;

    public ContentLambda(int kind, Object scrollState, Object uiState) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 18: {
                // The chat list on the screen's list state: a row per message (app.cards.WordCardLambda
                // kind 4: keys by message id, each row drawn by app.learning2.LearningItemContent kind 2).
                app.focus.J7_2.b(null, (z.s_2) scrollState, null, false, null, null, null, true,
                        new app.cards.WordCardLambda((P.R0_2) uiState, 4), (Composer) composerArg, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("learning.speaking.ContentLambda kind " + kind);
        }
    }
}
