/*
 * Node factory that HighlightExtension registers for MarkNode in mode 0; each create call returns
 * a new BackgroundColorSpan from the extension's colorRes, read at call time.
 */
package markdown.highlight;

import app.div.RenderContext;

import app.dictionary.DictionaryWordStore;

import android.text.style.BackgroundColorSpan;

import kotlin.jvm.internal.Intrinsics;

import markdown.render.NodeFactory;

/**
 * Creates the {@link BackgroundColorSpan} for {@link MarkNode}.
 */
public final class HighlightColorRenderer implements NodeFactory {
    public final HighlightExtension highlightPlugin;

    public HighlightColorRenderer(HighlightExtension highlightPlugin) {
        this.highlightPlugin = highlightPlugin;
    }

    @Override
    public Object create(DictionaryWordStore parameters, RenderContext renderContext) {
        // Both arguments are unused beyond these checks, which throw NullPointerException on null.
        Intrinsics.checkNotNullParameter(parameters, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(renderContext, "<anonymous parameter 1>");
        return new BackgroundColorSpan(highlightPlugin.colorRes);
    }
}
