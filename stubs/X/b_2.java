// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name X.b): the real
// class with the letters of the decompiled code (Function3.invoke = b, Function4.invoke = h, as
// F8.f_2 / F8.g_2 name them). It extends the invented names callers give ComposableLambdaImpl
// (keyed.KeyedLambda, then composelambda/app.lambdas/app.compose.runtime.internal/runtime.internal/
// composable .ComposableLambda, each a subclass of the next), so every lambda made here is each of them.
package X;

public final class b_2 extends keyed.KeyedLambda implements F8.e_2, F8.f_2, F8.g_2 {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
