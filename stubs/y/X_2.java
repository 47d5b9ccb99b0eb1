// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name y.X), the receiver of a
// Row's (or a button's) content.
package y;

public interface X_2 {
}
