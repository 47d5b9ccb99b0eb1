// Stand-in for androidx.glance.layout.ColumnScopeImpl (R8 name T1.h).
package T1;

public final class h implements ColumnScope {
    public static final h a = new h();

    private h() {
    }
}
