// Stand-in for the invented name app.nodes.NodeFactory: Markwon's SpanFactory (the span(s) for a node,
// from the configuration and the render props). It names the app's R8-merged classes that hold
// Markwon's configuration (app.dictionary.DictionaryWordStore), so it lives beside the app's code.
package app.nodes;

import app.dictionary.DictionaryWordStore;
import app.div.RenderContext;

public interface NodeFactory {
    Object create(DictionaryWordStore configuration, RenderContext props);
}
