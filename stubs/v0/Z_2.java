// Stand-in for androidx.compose.ui.layout.LayoutKt (R8 name v0.Z), merged with other layout
// helpers: materializerOf, onSizeChanged, boundsInRoot, findRootCoordinates.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Emitted;

public final class Z_2 {
    private Z_2() {
    }

    /** boundsInRoot(coordinates): nothing is placed, so the bounds start at the origin. */
    public static h0.d_2 d(t_2 coordinates) {
        long size = coordinates.a();
        return new h0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** findRootCoordinates(coordinates). */
    public static t_2 g(t_2 coordinates) {
        if (coordinates instanceof x0.a0_2) {
            androidx.compose.ui.node.a_2 node = ((x0.a0_2) coordinates).j;
            while (node.parent != null) {
                node = node.parent;
            }
            return node.innerCoordinator;
        }
        return coordinates;
    }

    /**
     * materializerOf(modifier): the content a layout composable runs right after creating its node;
     * it materializes the modifier (composed modifiers run their factories), sets it on the node and
     * records it as the "modifier" prop of the "Layout" node the composer emitted.
     */
    public static X.b_2 i(c0.p_2 modifier) {
        return new X.b_2(-1586257396, true, new F8.f_2() {
            @Override
            public Object b(Object updater, Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                c0.p_2 materialized = c0.a_2.c(composer, modifier);
                Emitted emitted = composer.currentEmitted();
                if (emitted != null) {
                    emitted.props.put("modifier", materialized);
                    Object node = emitted.props.get("node");
                    if (node instanceof androidx.compose.ui.node.a_2) {
                        x0.i_2.d.invoke(node, materialized);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** onSizeChanged(modifier, onSizeChanged). */
    public static c0.p_2 j(c0.p_2 modifier, F8.c_2 onSizeChanged) {
        return modifier.l(new OnSizeChanged(onSizeChanged));
    }

    /** Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: keeps the callback. */
    public static final class OnSizeChanged implements c0.n_2 {
        public final F8.c_2 onSizeChanged;

        public OnSizeChanged(F8.c_2 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
