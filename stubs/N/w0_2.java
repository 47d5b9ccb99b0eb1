// Stand-in for the scrim's pointer-input block (R8 name N.w0, detectTapGestures { onDismiss }):
// there is no touch input here, so it ends at once; a test dismisses through the sheet's
// onDismissRequest.
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public w0_2(kotlin.jvm.functions.Function0 onDismissRequest, Continuation<?> completion) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
