// Stand-in for com.yandex.div.core.view2.errors.ErrorCollector (DivKit, R8 name K6.d): a = its
// observers (each a Function2 given the errors d and the warnings e); a(error) = logError.
package K6;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Throwable> d = new ArrayList<>();
    public final List<Throwable> e = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(Throwable error) {
        d.add(error);
        for (Object observer : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) observer).invoke(d, e);
        }
    }
}
