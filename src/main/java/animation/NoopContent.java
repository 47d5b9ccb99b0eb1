/*
 * Content callback that draws nothing: it rejects a null key argument and, when the flags allow
 * it, tells the composer to skip its group.
 */
package animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.descriptions.HasDescriptionKey;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping: flags 16
        // give 16 and may skip, flags 17 give 17 and never skip.
        if ((intValue & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
