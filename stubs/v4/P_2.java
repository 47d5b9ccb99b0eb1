// Stand-in for UMP's lazy component provider (R8 name v4.P): zza_3() gives the one instance,
// made on first use.
package v4;

import java.util.function.Supplier;

public final class P_2 {
    private final Supplier<Object> factory;
    private Object instance;

    P_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    /** get(): the instance, made once. */
    public synchronized Object zza_3() {
        if (instance == null) {
            instance = factory.get();
        }
        return instance;
    }
}
