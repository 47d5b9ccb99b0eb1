// Stand-in for androidx.glance.appwidget.SizeMode.Exact (R8 name O1.F0): one composition per size
// the launcher reports in the widget options.
package O1;

public final class F0_2 extends H0_2 {
    public static final F0_2 a = new F0_2();
}
