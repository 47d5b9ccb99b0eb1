// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name A.j): one interval
// of grid items: key, span, contentType and the item content (scope, index, composer, changed).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j implements androidx.compose.foundation.lazy.layout.t_2 {
    private final Function1 key;
    public final Function2 span;
    private final Function1 type;
    public final F8.g_2 item;

    public j(Function1 key, Function2 span, Function1 type, F8.g_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
