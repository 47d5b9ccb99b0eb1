// Stand-in for an R8-merged small class (R8 name c6.c): the Play services AdRequest.Builder
// (new c_2(2, false)) merged with a holder whose b is the held object (the tabs pager n7.r_2, the
// platform font loader K0.p_2).
package c6;

public class c_2 {
    public Object b;

    public c_2(int kind, boolean flag) {
    }

    /**
     * A text selection observer's extend-by-drag (kfb: app/dispatch/DispatchLambda kind 16 consumes the pointer
     * change when it answers true): the stand-in keeps no text selection, so nothing is extended.
     */
    public boolean x(long position, B.H_2 adjustment) {
        return false;
    }
}
