package navigation;

import app.billing.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation step of a game's router, handed to Router.navigate (R8-merged lambdas over the
 * router). Kind 0: leave the game without a result (the speaking game's alerts: text-to-speech
 * could not start, speech was not understood).
 */
public final class RouterCommand implements Function0<Object> {
    public final Router router;
    public final int kind;

    public RouterCommand(Router router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                router.close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouterCommand kind " + kind);
        }
    }
}
