// Stand-in for DivKit's pager page holder (R8 name F6.v0): a RecyclerView.ViewHolder of one page.
package F6;

public class v0_2 extends androidx.recyclerview.widget.c0_2 {
    public v0_2(android.view.View itemView) {
        super(itemView);
    }
}
