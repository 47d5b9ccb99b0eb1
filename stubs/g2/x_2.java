// Stand-in for androidx.navigation.NavOptions (R8 name x_2): how one navigate call treats the
// back stack (single top, restore state, pop up to a destination id, saving the popped entries or not).
package g2;

public final class x_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToSaveState;

    public x_2(y_2 builder) {
        singleTop = builder.b;
        restoreState = builder.c;
        popUpToId = builder.d;
        popUpToSaveState = builder.e;
    }
}
