/*
 * One-argument callback with two shared instances. Variant 0, used by ROTATE_180, casts its
 * argument to i0.G_2 and passes 180.0f to its g method. Any other variant, including NO_OP, only
 * reads the a field of an R0.k argument.
 */
package app.cards;

import G8.l_2;
import G8.m_2;

public final class GraphicsLayerLambda extends m_2 implements F8.c_2 {
    public static final GraphicsLayerLambda NO_OP = new GraphicsLayerLambda(1, 1);
    public static final GraphicsLayerLambda ROTATE_180 = new GraphicsLayerLambda(1, 0);
    public final int variant;


    public GraphicsLayerLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                i0.G_2 graphicsLayer = (i0.G_2) p1;
                l_2.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(180.0f);
                return s8.y_2.a;
            }
            default: {
                // The cast still runs, so passing anything but an R0.k here throws a
                // ClassCastException.
                long size = ((R0.k) p1).a;
                return s8.y_2.a;
            }
        }
    }
}
