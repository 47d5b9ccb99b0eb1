package app.categories3;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * An RxJava Function over a Kotlin function (R8 merged such adapters; kind 20: the word search's
 * mapper of dictionary rows to search words).
 */
public final class FunctionAdapter implements Function<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
