// The coroutine StatusOverlay (app/util3/AppUtils.kt) launches (new g_2(animatable, alpha, null)): it
// fades the overlay's alpha from its start (0.5) to the target alpha; the colour animation that
// follows calls the overlay's completion.
package mb;

public final class g_2 extends y8.i_2 implements F8.e_2 {
    private final t.c_2 animatable;
    private final float targetAlpha;

    public g_2(t.c_2 animatable, float targetAlpha, w8.d_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.animatable = animatable;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) j(scope, (w8.d_2) continuation)).n(s8.y_2.a);
    }

    @Override
    public final w8.d_2 j(Object scope, w8.d_2 continuation) {
        return new g_2(animatable, targetAlpha, continuation);
    }

    @Override
    public final Object n(Object result) {
        s8.l_2.j(result);
        Object done = t.c_2.d(animatable, targetAlpha, null, null, (kotlin.coroutines.Continuation) this, 12);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return s8.y_2.a;
    }
}
