// Stand-in for a Compose foundation lazy grid internal under an invented name (see the class comment).
package app.dispatch;

/**
 * The invented name of a lazy grid's slots (Compose foundation's LazyGridSlots): each column's size
 * and its position along the row (ComposeLambda kind 0).
 */
public final class GridPositions {
    public final int[] sizes;
    public final int[] positions;

    public GridPositions(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
