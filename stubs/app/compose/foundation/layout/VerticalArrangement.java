// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name
// (app.compose.foundation.layout.VerticalArrangement): y.h is one.
package app.compose.foundation.layout;

public interface VerticalArrangement {
}
