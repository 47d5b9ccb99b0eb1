// Stand-in for a pager fling's decay holder (R8 name B.x): the decay spec chosen later for the
// snap fling (none until set).
package B;

public final class x_2 {
    public t.w_2 decay;

    public x_2() {
    }
}
