// Stand-in for coil.compose.AsyncImagePainter.State (R8 name U2.j).
package U2;

public abstract class j {
}
