// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (R8 name b_2): a copy of the
// given extras that can be added to (through its map b).
package a2;

public final class b_2 extends C4.n0_2 {
    public b_2(C4.n0_2 initial) {
        b.putAll(initial.b);
    }

    public b_2() {
    }
}
