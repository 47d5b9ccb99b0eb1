// Stand-in for R8-merged lambdas in package A5 (R8 name A5.c), built as new c_2(captured, kind):
// kind 8 = observeAsState's LiveData observer, which writes each new value into the State.
package A5;

public final class c_2 implements androidx.lifecycle.Observer<Object> {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("A5.c_2 kind " + kind);
        }
        ((P.Z_2<Object>) captured).setValue(value);
    }
}
