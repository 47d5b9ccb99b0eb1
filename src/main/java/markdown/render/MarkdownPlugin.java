// Stand-in for the invented name markdown.render.MarkdownPlugin: Markwon's AbstractMarkwonPlugin, the
// plugin hooks with nothing to do by default: extend (configureParser, the parser builder is the
// app's R8-merged LearningInteractor), registerRenderers / registerFactories (configure the visitors
// and span factories kept in one app.div.RenderContext), parse (configure, with the plugin registry,
// the app's R8-merged TaggedHolder, whose kind 8 is Markwon's plugin registry: it calls e(registry),
// MarkwonPlugin.configure, as it orders the plugins).
package markdown.render;

import app.billing.LearningInteractor;
import app.billing.TaggedHolder;
import app.div.RenderContext;

public abstract class MarkdownPlugin implements I7.a_2 {
    @Override
    public void e(Object registry) {
        parse((TaggedHolder) registry);
    }

    public void extend(LearningInteractor parserBuilder) {
    }

    public void registerRenderers(RenderContext renderContext) {
    }

    public void registerFactories(RenderContext renderContext) {
    }

    public void parse(TaggedHolder registry) {
    }
}
