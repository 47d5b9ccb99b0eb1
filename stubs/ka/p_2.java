// Stand-in for DivKit's error model that R8 moved into package ka (R8 name ka.p): the current errors
// (c) and warnings (d), refilled in place, and the view state they feed (g).
package ka;

import java.util.ArrayList;

public final class p_2 {
    /** The errors. */
    public final ArrayList<Object> c = new ArrayList<>();
    /** The warnings. */
    public final ArrayList<Object> d = new ArrayList<>();
    /** The error view state (a K6.k). */
    public Object g;

    /** updateState (kfb: app/ui/DispatchLambda kind 4): the new error view state. */
    public void j(Object newState) {
        this.g = newState;
    }
}
