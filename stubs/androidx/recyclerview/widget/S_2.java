// Stand-in for androidx.recyclerview.widget.RecyclerView.RecycledViewPool (R8 name S_2): view holders kept for reuse.
package androidx.recyclerview.widget;

public class S_2 {
}
