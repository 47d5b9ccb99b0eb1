// Stand-in for the LiveData observer that wraps a Kotlin lambda (R8 name W_2): e = the lambda.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Observer<Object> {
    public final Function1<Object, ?> e;

    public W_2(Function1<Object, ?> e) {
        this.e = e;
    }

    @Override
    public void onChanged(Object value) {
        e.invoke(value);
    }
}
