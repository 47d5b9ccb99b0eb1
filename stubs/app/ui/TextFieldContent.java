// Stand-in for Compose foundation's text field selection wrapper under the invented name app.ui.TextFieldContent
// (app/ui/ComposableThunk.java kind 0): no selection handles here, so the content is composed as it is.
package app.ui;

import androidx.compose.runtime.Composer;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    @SuppressWarnings("unchecked")
    public static void content(c0.p_2 modifier, selection.ScopeProvider scope, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
