// Stand-in for the draw lambda of androidx.compose.material3's Scrim (an R8-merged lambda, kind 3
// as built here): drawRect(color, alpha = the animated alpha state's value) over the whole canvas.
package drawing;

import kotlin.jvm.functions.Function1;

public final class ScrimDrawLambda implements Function1<Object, kotlin.Unit> {
    public final long color;
    public final androidx.compose.runtime.State<?> alpha;
    public final int kind;

    public ScrimDrawLambda(long color, androidx.compose.runtime.State<?> alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        float value = ((Number) alpha.getValue()).floatValue();
        k0.d_2.x0((k0.d_2) scope, color, 0L, 0L, value, null, 2 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
