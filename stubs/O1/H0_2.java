// Stand-in for androidx.glance.appwidget.SizeMode (R8 name O1.H0): how a Glance widget is sized.
package O1;

public abstract class H0_2 {
}
