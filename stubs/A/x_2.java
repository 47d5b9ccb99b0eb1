// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name A.x; the scope an
// item's content runs in): a is the one scope the stand-in grid hands its items.
package A;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
