// Stand-in for androidx.glance.unit.ColorProvider (R8 name X1.a_2); the same interface as the real name.
package X1;

public interface a_2 extends androidx.glance.unit.ColorProvider {
}
