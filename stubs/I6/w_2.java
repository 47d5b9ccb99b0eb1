// Stand-in for a DivKit widget view (R8 name I6.w) the visibility dispatcher hands on; nothing of it is
// read.
package I6;

public class w_2 extends android.view.View {
    public w_2(android.content.Context context) {
        super(context);
    }
}
