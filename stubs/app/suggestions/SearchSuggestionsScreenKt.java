// Stand-in for foundation's LazyRow under an invented name (app.suggestions.SearchSuggestionsScreenKt.Surface,
// as app/defaultcategories2/CategoryListContent calls it for a section's categories); hands on to
// app.focus.SurfaceHost.lazyRow.
package app.suggestions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SearchSuggestionsScreenKt {
    private SearchSuggestionsScreenKt() {
    }

    public static void Surface(c0.p_2 modifier, z.s_2 state, y.Q_2 contentPadding, boolean reverseLayout,
            y.f_2 horizontalArrangement, c0.f_2 verticalAlignment, v.b0_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        app.focus.SurfaceHost.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
