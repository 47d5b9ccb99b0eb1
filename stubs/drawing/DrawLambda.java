// Stand-in for a merged draw lambda of androidx.compose.material3 (the invented name drawing.DrawLambda).
// Kind 1: the clock dial's drawSelector(state, colors) drawWithContent block: the dial's content is drawn
// (the selector's circle and line are painted on a canvas this stand-in has not got).
package drawing;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object state;
    public final Object colors;

    public DrawLambda(int kind, Object state, Object colors) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("DrawLambda kind " + kind);
        }
        ((drawscope.DrawingScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
