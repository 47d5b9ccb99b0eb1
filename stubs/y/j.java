// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name y.j): the arrangements the
// code reads.
package y;

public class j {
    /** Start. */
    public static final b_2 a = new b_2();
    /** Top. */
    public static final d_2 c = new d_2();
    /** Center. */
    public static final e_2 e = new e_2(0, 0f);
    /** SpaceBetween. */
    public static final e_2 f = new e_2(1, 0f);

    protected j() {
    }
}
