// Stand-in for the invented name markdown.render.NodeFactory: Markwon's SpanFactory under the name the
// highlight extension uses; the same as app.nodes.NodeFactory (which declares create).
package markdown.render;

public interface NodeFactory extends app.nodes.NodeFactory {
}
