/*
 * Leaf carrying a text alignment and a bold flag, which start as null and false.
 */
package ui.text;

import app.markdown2.Leaf;

public final class ParagraphStyle extends Leaf {

  public TextAlign alignment;
  public boolean bold;

}
