// Stand-in for a Compose foundation lazy grid internal under an invented name (see the class comment).
package app.dispatch;

/** The invented name of a lazy grid item's span (GridItemSpan): how many cells it takes. */
public final class ItemSpan {
    public final long size;

    public ItemSpan(long size) {
        this.size = size;
    }
}
