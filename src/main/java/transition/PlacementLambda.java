/*
 * Two callbacks share this one-argument function, picked by variant. Variant 0 places a measured
 * child, with a layer block, at the sum of two packed positions. Any other variant draws the
 * existing content and then an image with a style.
 */
package transition;

import kotlin.Unit;

import drawing.DrawFunctions;
import drawing.DrawStyleSpec;

import drawscope.DrawingScope;

import kotlin.jvm.functions.Function1;


import graphics.BitmapImage;

import layout.MeasuredChild;
import layout.Placer;

import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    /**
     * 0 means placement, where obj must be a Placer; any other value means drawing, where obj must
     * be a DrawingScope.
     */
    public final int variant;
    public final Object subject;
    public final long firstPacked;
    public final long secondPacked;
    public final Object option;

    public PlacementLambda(Object subject, long firstPacked, long secondPacked, Object option, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.option = option;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object option = this.option;
        Object subject = this.subject;
        switch (this.variant) {
            case 0:
                // Places the child at the sum of both packed offsets with its layer block.
                Placer placer = (Placer) obj;
                int stability = R0.i_2.c;
                long first = this.firstPacked;
                long second = this.secondPacked;
                placer.getClass();
                // Each packed long is split into x from its high 32 bits and y from its low 32
                // bits, and the two are added per axis; for example first (3,5) and second (2,1)
                // place the child at (5,6).
                Placer.placeWithLayer((MeasuredChild) subject, (int) (first >> 32) + (int) (second >> 32),
                        (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL), 0.0f, (Function1) option);
                return unit;
            default:
                DrawingScope scope = (DrawingScope) obj;
                // Content is drawn first so the image ends up on top of it.
                scope.drawContent();
                DrawStyleSpec style = (DrawStyleSpec) option;
                DrawFunctions.drawImage(scope, (BitmapImage) subject, this.firstPacked, this.secondPacked, 0.0f, style, 104);
                return unit;
        }
    }
}
