package markdown.highlight;

import app.core.InterstitialAdInteractor;

import kotlin.jvm.internal.Intrinsics;

import markdown.render.NodeRenderer;

/**
 * Visits {@link MarkNode} and applies its spans to the visited children.
 */
public final class MarkNodeVisitor implements NodeRenderer {

    public static final MarkNodeVisitor INSTANCE = new MarkNodeVisitor();

    @Override
    public void render(InterstitialAdInteractor visitor, M2.f_2 node) {
        var markNode = (MarkNode) node;
        Intrinsics.checkNotNullParameter(visitor, "visitor");
        Intrinsics.checkNotNullParameter(markNode, "syntaxHighlight");
        // Must be read before visitChildren. If length is 5 before and the children add 4
        // characters, the span runs from 5 to 9.
        final int length = visitor.getLength();

        visitor.visitChildren(markNode);

        // Apply the node's spans from the position recorded before the children
        visitor.setSpanFrom(markNode, length);
    }
}
