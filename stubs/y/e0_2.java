// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name y.e0). Nothing is drawn,
// so insets only travel as values.
package y;

public interface e0_2 {
}
