// Stand-in for a border draw block (R8 name u.p): draws the content, then the rounded border
// with the brush (a filled rounded rect, or a stroked one inset by half the stroke).
package u;

public final class p_2 implements F8.c_2 {
    public final boolean fillArea;
    public final i0.o_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final k0.h stroke;

    public p_2(boolean fillArea, i0.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, k0.h stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof x0.G_2) {
            ((x0.G_2) drawScope).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
