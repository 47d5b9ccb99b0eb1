// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (X.g_2) under the invented name
// app.lambdas.ComposableLambdas: composableLambda(composer, key, block) = composableLambda (remembered at its
// position, given the new block on each composition).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.g_2.b(composer, key, block);
    }
}
