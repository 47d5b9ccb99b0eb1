/*
 * Three alignment values, used by the alignment field of ParagraphStyle.
 */
package ui.text;

public enum TextAlign {

  LEFT,
  CENTER,
  RIGHT

}
