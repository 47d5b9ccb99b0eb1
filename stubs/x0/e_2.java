// Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion (R8 name x0.e): the callbacks
// it hands the snapshot observer.
package x0;

public final class e_2 {
    /** onCommitAffectingLayer: marks the coordinator's layer as needing a redraw. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> f = coordinator -> {
        if (coordinator instanceof a0_2) {
            ((a0_2) coordinator).A = true;
        }
        return kotlin.Unit.INSTANCE;
    };

    private e_2() {
    }
}
