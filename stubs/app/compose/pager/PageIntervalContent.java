// Stand-in for the invented name app.compose.pager.PageIntervalContent: Compose foundation's
// PagerLayoutIntervalContent (R8 name B.p, stubs/B/p_2.java), built from a Kotlin page content
// (scope, page, composer, changed), an optional key function and the page count.
package app.compose.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PageIntervalContent extends B.p_2 {
    @SuppressWarnings("unchecked")
    public PageIntervalContent(Function4 pageContent, Function1 key, int pageCount) {
        super(pageContent instanceof F8.g_2 ? (F8.g_2) pageContent
                : (scope, page, composer, changed) -> pageContent.invoke(scope, page, composer, changed),
                key, () -> pageCount);
    }
}
