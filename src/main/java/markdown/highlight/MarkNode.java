/*
 * Marker node for '==' highlighted text, adding nothing to Leaf.
 */
package markdown.highlight;

import app.markdown2.Leaf;

public final class MarkNode extends Leaf {
}
