// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (R8 name A.H): b = its
// key (the only member the decompiled code reads).
package A;

public final class H_2 {
    public Object b;
}
