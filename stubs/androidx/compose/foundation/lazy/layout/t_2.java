// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (R8
// name t): the key and contentType functions of an interval of items.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public interface t_2 {
    Function1 getKey();

    Function1 getType();
}
