// Stand-in for the invented name markdown.core.MarkdownPlugin: Markwon's AbstractMarkwonPlugin under
// the name the core plugin extends, with the hooks it uses: configureTextView (before the text is
// set), postProcess (after rendering, on the spannable shown) and registerNodeFactories (the node
// visitors). The same plugin as markdown.render.MarkdownPlugin, which it extends.
package markdown.core;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import app.div.RenderContext;

public abstract class MarkdownPlugin extends markdown.render.MarkdownPlugin {
    public void configureTextView(TextView textView) {
    }

    public void postProcess(TextView textView, SpannableStringBuilder text) {
    }

    public void registerNodeFactories(RenderContext renderContext) {
    }
}
