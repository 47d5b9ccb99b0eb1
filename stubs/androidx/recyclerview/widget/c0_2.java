// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (R8 name c0_2): one item view.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class c0_2 {
    public final View itemView;

    public c0_2(View itemView) {
        this.itemView = itemView;
    }
}
