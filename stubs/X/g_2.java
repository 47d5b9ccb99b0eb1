// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name X.g):
// b(composer, key, block) = composableLambda, remembered at its position and given the new block
// on each composition (also under its real name, composableLambda).
package X;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        if (remembered == P.m_2.a) {
            lambda = new b_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** b, under its real name. */
    public static b_2 composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
