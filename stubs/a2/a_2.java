// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name a_2): c = INSTANCE.
package a2;

public final class a_2 extends C4.n0_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
