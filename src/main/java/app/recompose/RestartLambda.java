package app.recompose;

import app.billing.Router;
import app.learning.TrainingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import learning.speaking.SpeakingScreenKt;

import ru.velmeria.mywords.learning.common.SpeakingMode;

/**
 * R8-merged restart blocks (recomposition calls the composable again with its arguments). Kind 6:
 * SpeakingScreen.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                SpeakingScreenKt.SpeakingScreen((Router) a, (String) b, (SpeakingMode) c, (TrainingMode) d,
                        (androidx.compose.runtime.Composer) composer, P.r_2.W(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.recompose.RestartLambda kind " + kind);
        }
    }
}
