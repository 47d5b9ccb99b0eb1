// Stand-in for the invented name markdown.plugin.PluginNodeFactory: Markwon CorePlugin's visitors that
// keep the plugin (new PluginNodeFactory(plugin, kind)); kind 2 = the text visitor: the node's literal
// is appended to the text being built. (The plugin's text-added listeners, its items, are not told:
// what the highlight extension's ColorItem would do with it is not known.)
package markdown.plugin;

import app.core.InterstitialAdInteractor;
import app.markdown.MarkdownTextPlugin;

public final class PluginNodeFactory implements markdown.render.NodeRenderer {
    public final MarkdownTextPlugin plugin;
    public final int kind;

    public PluginNodeFactory(MarkdownTextPlugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public void render(InterstitialAdInteractor visitor, M2.f_2 node) {
        if (kind != 2) {
            throw new IllegalStateException("PluginNodeFactory kind " + kind);
        }
        ((markdown.core.TextRenderer) visitor.builder).text.append(((app.markdown2.Literal) node).literal);
    }
}
