// Stand-in for kotlinx.coroutines.ChildHandleNode (R8 name R8.n), as a type: parent = the job it
// attaches its child to (app/ui/DispatchLambda kind 9, a copy of the flow collector's context check).
package R8;

public class n_2 {
    public final h0_2 parent;

    public n_2(h0_2 parent) {
        this.parent = parent;
    }
}
