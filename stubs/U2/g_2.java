// Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 name U2.g_2): the error painter (or null) and result.
package U2;

public final class g_2 extends j {
    public final Object a;
    public final coil.request.ErrorResult b;

    public g_2(Object painter, coil.request.ErrorResult result) {
        this.a = painter;
        this.b = result;
    }
}
