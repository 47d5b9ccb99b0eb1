/*
 * Empty subclass of Leaf with no fields or methods of its own.
 */
package ui.text;

import app.markdown2.Leaf;

public final class LinkStyle extends Leaf {

}
