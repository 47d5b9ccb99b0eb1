// Stand-in for RxJava's internal Functions lambdas (R8-merged, under the invented name
// app.focus.IndexMapper), told apart by kind: 6 = the error consumer (Functions.ERROR_CONSUMER:
// the error goes to RxJavaPlugins.onError), 9 = the identity function. Hands on to the real ones.
package app.focus;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class IndexMapper implements Function<Object, Object>, Consumer<Object> {
    private final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        if (kind != 9) {
            throw new IllegalStateException("IndexMapper kind " + kind + " is not a function");
        }
        return Functions.identity().apply(value);
    }

    @Override
    public void accept(Object value) throws Throwable {
        if (kind != 6) {
            throw new IllegalStateException("IndexMapper kind " + kind + " is not a consumer");
        }
        Functions.ERROR_CONSUMER.accept((Throwable) value);
    }
}
