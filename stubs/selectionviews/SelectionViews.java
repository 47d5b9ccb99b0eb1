// Stand-in for Compose foundation's SelectionContainer under the invented name selectionviews.SelectionViews
// (app/ui/ComposableThunk.java kind 1): no text selection here, so the content is composed as it is.
package selectionviews;

import androidx.compose.runtime.Composer;

public final class SelectionViews {
    private SelectionViews() {
    }

    @SuppressWarnings("unchecked")
    public static void SelectionContent(selection.SelectionContainer selection, selection.SelectionRegistrar registrar,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
