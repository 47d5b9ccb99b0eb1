// Stand-in for Compose foundation's single-selectable text selection layout (R8 name F4.q; merged
// into this package): whether the start handle is the one being dragged (b), the previous
// selection (c) and the selectable's info (d, a H.m).
package F4;

public final class q_2 {
    /** isStartHandle. */
    public final boolean b;
    /** previousSelection. */
    public final Object c;
    /** info. */
    public final Object d;

    public q_2(boolean isStartHandle, Object previousSelection, Object info) {
        this.b = isStartHandle;
        this.c = previousSelection;
        this.d = info;
    }
}
