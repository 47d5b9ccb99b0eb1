// Stand-in for Material's AnchoredDraggableState drag scope (R8 name I.w): a = the state.
package I;

public final class w_2 {
    public final A_2 a;

    public w_2(A_2 state) {
        this.a = state;
    }
}
