// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name
// (layout.VerticalArrangement): y.h is one.
package layout;

public interface VerticalArrangement {
}
