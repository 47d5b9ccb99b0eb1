// Stand-in for the adapters R8 merged into Aa.a (new a_2(kind, function)): Kotlin lambdas handed to
// RxJava as a Consumer (the error or success callback of a subscription); every kind built by the
// app (3, 4, 5, 15, 18) hands the value on to the wrapped Kotlin Function1.
package Aa;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Consumer<Object> {
    private final int kind;
    private final Object function;

    public a_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        ((Function1) function).invoke(value);
    }
}
