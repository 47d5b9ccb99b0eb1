// Stand-in for UMP's consent form manager (R8 name v4.o): b = its executor, c = the loaded
// privacy options form info, d = the loaded consent form (k). The stand-in service serves no form,
// so c and d stay empty.
package v4;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<k> d = new AtomicReference<>();

    o_2(Executor executor) {
        this.b = executor;
    }
}
