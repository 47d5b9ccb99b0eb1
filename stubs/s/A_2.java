// Stand-in for an R8-merged draw lambda class (R8 name s.A; kind 1 = a border drawn with a brush
// over offset/size in a style). Nothing is drawn by these stand-ins; the block only keeps what it
// would draw.
package s;

public final class A_2 implements F8.c_2 {
    public final i0.o_2 brush;
    public final long offset;
    public final long size;
    public final k0.e_2 style;
    private final int kind;

    public A_2(i0.o_2 brush, long offset, long size, k0.e_2 style, int kind) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 1) {
            throw new IllegalStateException("s.A_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
