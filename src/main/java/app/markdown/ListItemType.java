/*
 * Two kinds of list item: bullet items and ordered, numbered items.
 */
package app.markdown;

public enum ListItemType {
    BULLET,
    ORDERED
}
