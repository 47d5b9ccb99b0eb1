// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (X.g_2) under the invented name
// app.compose.runtime.internal.ComposableLambdas: create(composer, key, block) = composableLambda (remembered at its
// position, given the new block on each composition).
package app.compose.runtime.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.g_2.b(composer, key, block);
    }
}
