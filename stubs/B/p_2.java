// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name B.p): one
// interval of pageCount pages with their key function and content (app.compose.pager.PageIntervalContent
// is the same under an invented name).
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 extends androidx.compose.foundation.lazy.layout.u_2 {
    public final F8.g_2 pageContent;
    public final H.g_2 intervals = new H.g_2(0);

    public p_2(F8.g_2 pageContent, Function1 key, Function0 pageCount) {
        this.pageContent = pageContent;
        final Function1 keyFunction = key;
        intervals.c(((Number) pageCount.invoke()).intValue(), new androidx.compose.foundation.lazy.layout.t_2() {
            @Override
            public Function1 getKey() {
                return keyFunction;
            }

            @Override
            public Function1 getType() {
                return null;
            }
        });
    }

    @Override
    public H.g_2 j() {
        return intervals;
    }
}
