package animation;

import composeruntime.Composer;
import app.unsigned.Unit;
import app.descriptions.HasDescriptionKey;

import util.function.Function3;

import runtime.Intrinsics;
import runtime.Lambda;

/**
 * Content that draws nothing. It only skips the group when the flag test passes and the composer
 * is skipping.
 */
public final class NoopContent extends Lambda implements Function3 {
    public static final NoopContent instance = new NoopContent(3);

    public NoopContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HasDescriptionKey hasDescriptionKey = (HasDescriptionKey) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(hasDescriptionKey, "it");
        if ((intValue & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
