// Stand-in for androidx.compose.material.DrawerState under an invented name
// (material.DrawerStateWrapper): I.K0_2 extends it; delegate = its draggable state (I.A_2).
package material;

public abstract class DrawerStateWrapper {
    public final I.A_2 delegate;

    protected DrawerStateWrapper(I.A_2 delegate) {
        this.delegate = delegate;
    }
}
