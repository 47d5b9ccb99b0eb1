// R8-merged Function0 lambdas (new l_2(navController, kind)): kind 3 = a screen header's back button
// (app/util3/AppUtils.kt's CategoryWordsScreen): pops the back stack. It holds app code, so it lives here.
package Db;

public final class l_2 implements F8.a_2 {
    private final Object navController;
    private final int kind;

    public l_2(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((g2.v_2) navController).popBackStack();
                break;
            default:
                throw new IllegalStateException("Db.l_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
