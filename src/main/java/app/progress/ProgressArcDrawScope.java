/*
 * Canvas draw lambda that first passes the background color to d_2.Q, then passes the progress
 * color with a start angle and a sweep angle to d_2.C.
 */
package app.progress;

import k0.d_2;
import k0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressArcDrawScope extends Lambda implements Function1 {
    public final long backgroundColor;
    public final long progressColor;
    public final ProgressState progressState;

    public ProgressArcDrawScope(long backgroundColor, long progressColor, ProgressState progressState) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        d_2.Q(drawScope, this.backgroundColor, 0.0f, 0L, g_2.a, 0, 110);
        // Sweep angle starts at the top and grows with the progress fraction
        float f = 360.0f * this.progressState.progress;
        // Progress 0.25 gives f = 90, so the arc spans from -90 to 0 degrees; progress 1 gives a
        // full 360.
        d_2.C(drawScope, this.progressColor, -90.0f, f, true, 0L, 0L, g_2.a, 880);
        return Unit.INSTANCE;
    }
}
