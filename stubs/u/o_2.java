// Stand-in for a border draw block holder (R8 name u.o): e = the block that draws only the
// content (an empty border).
package u;

public final class o_2 {
    public static final F8.c_2 e = drawScope -> {
        if (drawScope instanceof x0.G_2) {
            ((x0.G_2) drawScope).b();
        }
        return kotlin.Unit.INSTANCE;
    };

    private o_2() {
    }
}
