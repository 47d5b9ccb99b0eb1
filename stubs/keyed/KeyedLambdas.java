// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (X.g_2) under the invented
// name keyed.KeyedLambdas: rememberLambda(composer, key, block) = composableLambda (remembered at
// its position, given the new block on each composition).
package keyed;

public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static X.b_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.g_2.b(composer, key, block);
    }
}
