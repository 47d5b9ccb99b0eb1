// Stand-in for androidx.glance.unit.ColorProvider: where a widget color comes from (nothing is drawn here).
package androidx.glance.unit;

public interface ColorProvider {
}
