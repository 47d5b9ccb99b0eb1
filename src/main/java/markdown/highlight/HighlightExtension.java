/*
 * Configures '==' highlighting for the markdown pipeline in one of two modes fixed at
 * construction. In mode 0 three hooks cooperate: extend installs the delimiter plugin that
 * produces MarkNode, registerRenderers maps MarkNode to the shared MarkNodeVisitor, and
 * registerFactories maps it to a HighlightColorRenderer. In mode 1 those hooks do nothing. parse
 * then finds the text plugin, registering it with its dependencies when needed, and gives it a
 * ColorItem.
 */
package markdown.highlight;

import app.div.RenderContext;

import app.billing.LearningInteractor;
import app.billing.TaggedHolder;

import app.focus.ListFactory;

import app.markdown.MarkdownTextPlugin;

import markdown.item.ColorItem;

import markdown.render.MarkdownPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * In mode 0 parses '{@code ==}' into {@link MarkNode} and renders it with a background color;
 * in mode 1 adds a {@link ColorItem} to the {@link MarkdownTextPlugin}.
 */
public final class HighlightExtension extends MarkdownPlugin {

    public final int mode;
    public final int colorRes;

    /**
     * The argument order is colorRes first, then mode. A mode other than 0 or 1 makes every hook
     * below return without effect.
     */
    public HighlightExtension(int colorRes, int mode) {
        this.mode = mode;
        this.colorRes = colorRes;
    }

    @Override
    public void extend(LearningInteractor parserBuilder) {
        // The list holds a fresh MarkPlugin, whose onEvent adds a MarkDelimiterProcessor to the
        // builder's delimiter processors.
        switch (mode) {
            case 0:
                parserBuilder.addExtensions((Iterable) ListFactory.listOf(new MarkPlugin()));
                return;
            default:
                return;
        }
    }

    @Override
    public void registerRenderers(RenderContext renderContext) {
        switch (mode) {
            case 0:
                renderContext.addNodeRenderer(MarkNode.class, MarkNodeVisitor.INSTANCE);
                return;
            default:
                return;
        }
    }

    @Override
    public void registerFactories(RenderContext renderContext) {
        switch (mode) {
            case 0:
                // The renderer keeps a reference to this extension and reads colorRes each time it
                // creates a span.
                renderContext.addNodeFactory(MarkNode.class, new HighlightColorRenderer(this));
                return;
            default:
                return;
        }
    }

    @Override
    public void parse(TaggedHolder parseActions) {
        switch (mode) {
            case 1:
                {
                    MarkdownPlugin textPlugin = null;
                    // parseActions.second is searched first. The first plugin whose class is
                    // MarkdownTextPlugin or a subclass wins.
                    Iterator iterator = ((ArrayList) parseActions.second).iterator();
                    while (iterator.hasNext()) {
                        MarkdownPlugin plugin = (MarkdownPlugin) iterator.next();
                        if (MarkdownTextPlugin.class.isAssignableFrom(plugin.getClass())) {
                            textPlugin = plugin;
                            break;
                        }
                    }
                    if (textPlugin == null) {
                        // Not registered yet: look it up among all plugins and register it
                        List allPlugins = (List) parseActions.first;
                        Iterator allIterator = allPlugins.iterator();
                        while (allIterator.hasNext()) {
                            MarkdownPlugin plugin = (MarkdownPlugin) allIterator.next();
                            if (MarkdownTextPlugin.class.isAssignableFrom(plugin.getClass())) {
                                textPlugin = plugin;
                                break;
                            }
                        }
                        // Reached only when no MarkdownTextPlugin is among all plugins; the
                        // message lists every plugin in that list.
                        if (textPlugin == null) {
                            throw new IllegalStateException("Requested plugin is not added: "
                                    + MarkdownTextPlugin.class.getName() + ", plugins: " + allPlugins);
                        }
                        parseActions.addWithDependencies(textPlugin);
                    }
                    var markdownTextPlugin = (MarkdownTextPlugin) textPlugin;
                    var highlightSpan = new ColorItem(colorRes);
                    // Each mode-1 parse call appends another ColorItem, so calling parse twice
                    // leaves two items with this colorRes.
                    markdownTextPlugin.items.add(highlightSpan);
                    return;
                }
            default:
                return;
        }
    }
}
