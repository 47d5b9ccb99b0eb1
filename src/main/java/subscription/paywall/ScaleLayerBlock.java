/*
 * Sets one value on a graphics layer through both h and j. The value is 1.0 for a selected item,
 * 0.5 when pressed or disabled, and 0.8 otherwise. LazyItemBlock creates it from its selection and
 * window flags.
 */
package subscription.paywall;

import i0.G_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ScaleLayerBlock extends Lambda implements Function1 {
    public final boolean selected;
    public final boolean pressed;
    public final boolean disabled;

    public ScaleLayerBlock(boolean z, boolean z2, boolean z3) {
        super(1);
        this.selected = z;
        this.pressed = z2;
        this.disabled = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 graphicsLayer = (G_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float value = 0.8f;
        // selected takes precedence, so an item that is both selected and disabled still gets 1.0.
        if (selected) {
            value = 1.0f;
        } else if (pressed || this.disabled) {
            value = 0.5f;
        }
        graphicsLayer.h(value);
        graphicsLayer.j(value);
        return Unit.INSTANCE;
    }
}
