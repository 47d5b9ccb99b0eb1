// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name v.m1): c =
// awaitFirstDown$default(scope): there is no touch input here, so it suspends and no first down
// ever arrives.
package v;

public final class m1 {
    private m1() {
    }

    public static Object c(Object awaitPointerEventScope, Object continuation, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
