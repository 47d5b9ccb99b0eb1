// Stand-in for coil.compose.AsyncImagePainter.State.Loading (R8 name U2.i_2).
package U2;

public final class i_2 extends j {
    // the placeholder painter, or null
    public final Object a;

    public i_2(Object painter) {
        this.a = painter;
    }
}
