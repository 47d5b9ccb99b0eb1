/*
 * Lazily computed value: the first getValue runs the initializer, caches the result and drops the
 * initializer, and later calls return the cached result. UninitializedValue.INSTANCE marks the
 * not-yet-computed state, so a null result still counts as computed. toString reports the value
 * without forcing it.
 */
package app.unsigned;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyImpl<T> implements Lazy<T>, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final T getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Function0 function0 = this.initializer;
            Intrinsics.checkNotNull(function0);
            this.value = function0.invoke();
            this.initializer = null;
        }
        return (T) this.value;
    }

    public final String toString() {
        if (this.value != UninitializedValue.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
