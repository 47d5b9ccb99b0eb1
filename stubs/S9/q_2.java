// Stand-in for the Function0 lambdas R8 merged into S9.q (new q_2(kind, a, b)): kind 23 = navigation-
// compose DialogHost's onDismissRequest: DialogNavigator.dismiss(entry) = popBackStack(entry, false).
package S9;

public final class q_2 implements F8.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((h2.m_2) a).e((androidx.navigation.NavBackStackEntry) b, false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("S9.q_2 kind " + kind);
        }
    }
}
