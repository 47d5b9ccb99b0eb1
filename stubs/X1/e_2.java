// Stand-in for androidx.glance.unit.Dimension.Fill (R8 name X1.e_2): fill the parent.
package X1;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
