// Stand-in for a Compose foundation lazy grid internal under an invented name (see the class comment).
package app.dispatch;

/**
 * The invented name of a lazy grid's child constraints (LazyGridMeasuredLineProvider.childConstraints):
 * the packed constraints of an item starting at cell offset and covering span cells.
 */
public interface SlotConstraints {
    long forSlot(int offset, int span);
}
