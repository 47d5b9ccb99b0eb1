// Stand-in for androidx.glance.appwidget.SizeMode.Single (R8 name O1.G0): one size, the widget's minimum.
package O1;

public final class G0_2 extends H0_2 {
    public static final G0_2 a = new G0_2();
}
