// Stand-in for the modal bottom sheet's content lambda (R8 name N.p0): a "BottomSheet" node
// keeping the sheet state and the dismiss action (a test dismisses through it), holding the drag
// handle and the content (composed in a ColumnScope). Nothing is drawn; the scrim, shape and
// colours are kept as props.
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0_2 implements Function2<Object, Object, Object> {
    private final long scrimColor;
    private final Function0 animateToDismiss;
    private final J0_2 sheetState;
    private final c0.p_2 modifier;
    private final float maxWidth;
    private final Function1 settle;
    private final i0.J shape;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final Function2 dragHandle;
    private final Object scope;
    private final Function3 content;

    public p0_2(long scrimColor, Function0 animateToDismiss, J0_2 sheetState, c0.p_2 modifier, float maxWidth,
            Function1 settle, i0.J shape, long containerColor, long contentColor, float elevation, Function2 dragHandle,
            Object scope, Function3 content) {
        this.scrimColor = scrimColor;
        this.animateToDismiss = animateToDismiss;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.settle = settle;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.dragHandle = dragHandle;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startEmit("BottomSheet", "sheetState", sheetState, "onDismissRequest", animateToDismiss,
                "settle", settle, "modifier", modifier == null ? c0.m_2.b : modifier, "scrimColor", scrimColor,
                "containerColor", containerColor, "contentColor", contentColor, "shape", shape);
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(y.t_2.a, composer, 0);
        composer.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
