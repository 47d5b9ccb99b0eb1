package app.rx2;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * The app's subscription callbacks (R8-merged lambdas), told apart by kind, around a Kotlin
 * function. 27: the value (onSuccess) goes to the function; 22: completion with no value
 * (onComplete) hands the function an empty list (statistics with no stored days).
 */
public final class Callback implements Consumer<Object>, Action {
    private final int kind;
    private final Function1 function;

    public Callback(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("Callback kind " + kind + " takes no value");
        }
        function.invoke(value);
    }

    @Override
    public void run() {
        if (kind != 22) {
            throw new IllegalStateException("Callback kind " + kind + " needs a value");
        }
        function.invoke(new java.util.ArrayList<>());
    }
}
