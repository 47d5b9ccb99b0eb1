// Stand-in for the invented name markdown.render.MarkdownPlugin: Markwon's AbstractMarkwonPlugin, the
// plugin hooks with nothing to do by default: extend (configureParser, the parser builder is the
// app's R8-merged LearningInteractor), registerRenderers / registerFactories (configure the visitors
// and span factories kept in one app.div.RenderContext), parse (configure, with the plugin registry,
// the app's R8-merged TaggedHolder).
package markdown.render;

import app.billing.LearningInteractor;
import app.billing.TaggedHolder;
import app.div.RenderContext;

public abstract class MarkdownPlugin {
    public void extend(LearningInteractor parserBuilder) {
    }

    public void registerRenderers(RenderContext renderContext) {
    }

    public void registerFactories(RenderContext renderContext) {
    }

    public void parse(TaggedHolder registry) {
    }
}
