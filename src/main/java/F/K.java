// R8-merged restart lambdas (R8 name F.K) of two app functions: kind 17 =
// AppUtils.LocalOwnersProvider(entry, saveableStateHolder, content), kind 4 =
// AppUtils.SwipeableWordItem(viewModel, item, navController). Each calls the function again.
package F;

import kotlin.jvm.functions.Function2;

/**
 * One class serves two call targets, chosen by kind. a, b and c hold that target's first three
 * arguments untyped and are cast only when invoke runs, so a wrong pairing of kind and arguments
 * fails with ClassCastException then, not at construction.
 */
public final class K implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public K(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once from changed with its lowest bit set, before the switch, so both kinds
        // receive the same flags. The second invoke argument is never read.
        int flags = P.r_2.W(changed | 1);
        switch (kind) {
            case 17:
                app.util3.AppUtils.LocalOwnersProvider((g2.i_2) a, (Z.b_2) b, (F8.e_2) c, (P.q_2) composer, flags);
                break;
            case 4:
                app.util3.AppUtils.SwipeableWordItem((app.categories2.CategoryDetailsViewModel) a, (item.WordItem) b, (g2.v_2) c, (P.q_2) composer, flags);
                break;
            default:
                // Any kind other than 17 or 4, for example 3, throws here and names the kind.
                throw new IllegalStateException("F.K kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
