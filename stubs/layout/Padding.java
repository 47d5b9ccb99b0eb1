// Stand-in for the invented name layout.Padding: androidx.compose.foundation.layout.PaddingValues
// (R8 name y.Q_2 extends it, so a scaffold's inner padding is one).
package layout;

public interface Padding {
}
