// Stand-in for coil.compose.AsyncImagePainter.State.Success (R8 name U2.h).
package U2;

public final class h extends j {
    // the painter
    public final Object a;

    public h(Object painter) {
        this.a = painter;
    }
}
