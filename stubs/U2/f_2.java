// Stand-in for coil.compose.AsyncImagePainter.State.Empty (R8 name U2.f_2).
package U2;

public final class f_2 extends j {
}
