// Stand-in for androidx.core.util.Pair (R8 name b_2): a = first, b = second. Not generic: its only caller
// (app/util3/AppUtils.kt getDateRangeString) uses it raw.
package r1;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
