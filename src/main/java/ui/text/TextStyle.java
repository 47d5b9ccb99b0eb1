/*
 * Empty final subclass of ListBlock, adding no state or behavior.
 */
package ui.text;

import app.markdown2.ListBlock;

public final class TextStyle extends ListBlock {

}
