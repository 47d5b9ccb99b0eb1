// Stand-in for the invented name app.shape.CornerShape: androidx.compose.foundation.shape.RoundedCornerShape
// (R8 name E.e_2, which implements this).
package app.shape;

public interface CornerShape extends i0.J {
}
