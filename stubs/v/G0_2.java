// Stand-in for a foundation gesture node (R8 name v.G0, the scrollable's content-in-view node): B
// = its bring-into-view holder (u = the last layout coordinates).
package v;

public class G0_2 extends c0.o_2 {
    public final Holder B = new Holder();

    /** Stand-in for the holder: u = the coordinates. */
    public static final class Holder {
        public v0.t_2 u;
    }
}
