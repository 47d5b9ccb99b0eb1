/*
 * One lambda class serving five callbacks, chosen by id, each using the float value and a target
 * object. Id 0 draws a goal ring on a canvas, 1 writes a scaled size into a state, 2 draws a line
 * along the bottom after the content, 3 rebuilds sheet anchors and picks a target value, and any
 * other id passes frame time to an animation. The two constructors store the same three values and
 * differ only in argument order.
 */
package app.statistics;

import app.dispatch.SwitchLambda;

import N.J0_2;
import N.K0_2;
import N.S_2;
import N.b0_2;
import N.z0;

import P.Z_2;

import com.google.android.gms.internal.measurement.k1_2;

import i0.s_2;

import java.util.Map;

import s8.y_2;

import t.h0_2;

import x0.G_2;

public final class ChartEffectAction extends G8.m_2 implements F8.c_2 {
    public final int id;
    public final float value;
    public final Object target;

    public ChartEffectAction(float f, Object obj, int i) {
        super(1);
        this.id = i;
        this.value = f;
        this.target = obj;
    }

    public ChartEffectAction(Object obj, float f, int i) {
        super(1);
        this.id = i;
        this.target = obj;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y_2.a;
        int i = this.id;
        float f = this.value;
        switch (i) {
            case 0:
                k0.d_2 drawScope = (k0.d_2) obj;
                G8.l_2.g(drawScope, "$this$Canvas");
                GoalViewModel goalViewModel = (GoalViewModel) this.target;
                // Faded full ring as the track, then the progress arc starting at the top.
                long trackColor = s_2.b(goalViewModel.valueColor, 0.2f);
                // The track is a full circle drawn in the value colour at 20% alpha; its stroke
                // width comes from passing f through drawScope.Z.
                k0.d_2.Q(drawScope, trackColor, 0.0f, 0L, new k0.h(0, 0, drawScope.Z(f), 0.0f, 30), 0, 110);
                // progress is scaled to degrees: 0.25 sweeps 90 degrees and 1.0 closes the ring.
                float sweepAngle = goalViewModel.progress * 360.0f;
                k0.d_2.C(drawScope, goalViewModel.valueColor, -90.0f, sweepAngle, false, 0L, 0L, new k0.h(1, 0, drawScope.Z(f), 0.0f, 26), 880);
                return unit;
            case 1:
                long size = ((h0.f_2) obj).a;
                float width = h0.f_2.d(size) * f;
                float height = h0.f_2.b(size) * f;
                Z_2 sizeState = (Z_2) this.target;
                // The state is written only when the width or height differs, so an unchanged size
                // leaves the state alone. Example: a measured size of 200x100 with f 0.5 stores
                // 100x50.
                if (h0.f_2.d(((h0.f_2) sizeState.getValue()).a) != width || h0.f_2.b(((h0.f_2) sizeState.getValue()).a) != height) {
                    long scaledSize = j9.d_2.k(width, height);
                    sizeState.setValue(new h0.f_2(scaledSize));
                }
                return unit;
            case 2:
                G_2 contentDrawScope = (G_2) obj;
                contentDrawScope.b();
                // When R0.e_2.a reports f as equal to 0, only the content is drawn.
                if (!R0.e_2.a(f, 0.0f)) {
                    k0.b_2 canvasScope = contentDrawScope.b;
                    float strokeWidth = canvasScope.a() * f;
                    // The line is centred half a stroke above the bottom edge, so the whole stroke
                    // stays inside the bounds: height 40 with stroke 2 puts it at y = 39.
                    float lineY = h0.f_2.b(canvasScope.i()) - strokeWidth / 2;
                    k0.d_2.w(contentDrawScope, ((u.r_2) this.target).b, k1_2.j(0.0f, lineY), k1_2.j(h0.f_2.d(canvasScope.i()), lineY), strokeWidth, 0.0f, 496);
                }
                return unit;
            case 3:
                long anchorSize = ((R0.k) obj).a;
                J0_2 sheetState = (J0_2) this.target;
                z0 anchorsBuilder = new z0(f, anchorSize, sheetState);
                S_2 anchorsConfig = new S_2();
                anchorsBuilder.invoke(anchorsConfig);
                Map anchors = anchorsConfig.a;
                b0_2 newAnchors = new b0_2(anchors);
                K0_2 currentValue = (K0_2) sheetState.c.g.getValue();
                K0_2 targetValue;
                // Hidden stays Hidden. Otherwise the target is PartiallyExpanded if the new
                // anchors contain it, else Expanded if they contain it, else Hidden.
                switch (currentValue) {
                    case Hidden:
                        targetValue = K0_2.Hidden;
                        break;
                    case PartiallyExpanded:
                    case Expanded:
                        targetValue = K0_2.PartiallyExpanded;
                        if (anchors.containsKey(targetValue)) {
                            break;
                        }
                        targetValue = K0_2.Expanded;
                        if (anchors.containsKey(targetValue)) {
                            break;
                        }
                        targetValue = K0_2.Hidden;
                        break;
                    default:
                        throw new C0.d_2(13, false);
                }
                N.p_2 draggableState = sheetState.c;
                // Nothing changes when the anchors are equal to the current ones. When they
                // differ, they are replaced first, and only then is the target applied.
                if (!G8.l_2.b(draggableState.d(), newAnchors)) {
                    draggableState.l.setValue(newAnchors);
                    SwitchLambda switchLambda = new SwitchLambda(19, draggableState, targetValue);
                    a9.d_2 mutex = draggableState.d.b;
                    boolean locked = mutex.d(null);
                    // When mutex.d(null) returns true, the SwitchLambda runs and mutex.e(null)
                    // follows in finally even if it throws; otherwise
                    // draggableState.i(targetValue) is called instead.
                    if (locked) {
                        try {
                            switchLambda.invoke();
                        } finally {
                            mutex.e(null);
                        }
                    }
                    if (!locked) {
                        draggableState.i(targetValue);
                    }
                }
                return unit;
            default:
                long frameTime = ((Number) obj).longValue();
                h0_2 animation = (h0_2) this.target;
                // Frame time and f are passed on only while animation.d() returns false.
                if (!animation.d()) {
                    animation.e(frameTime, f);
                }
                return unit;
        }
    }
}
