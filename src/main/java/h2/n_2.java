// R8-merged lambdas (new n_2(saveableStateHolder, content, changed, kind)) of navigation-compose's
// NavBackStackEntryProvider, as app/util3/AppUtils.kt holds it (R8 merged it with the app):
// kind 0 = LocalOwnersProvider's content (the entry's SaveableStateProvider around content),
// kind 1 = SaveableStateProvider's restart block. It calls app code, so it lives here.
package h2;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    private final Z.b_2 saveableStateHolder;
    private final F8.e_2 content;
    private final int changed;
    private final int kind;

    public n_2(Z.b_2 saveableStateHolder, F8.e_2 content, int changed, int kind) {
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        switch (kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    app.util3.AppUtils.SaveableStateProvider(saveableStateHolder, content, composer, ((changed >> 3) & 0x70) | 8);
                }
                break;
            case 1:
                app.util3.AppUtils.SaveableStateProvider(saveableStateHolder, content, composer, P.r_2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("h2.n_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
