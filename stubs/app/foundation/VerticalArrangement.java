// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name
// (app.foundation.VerticalArrangement): y.h is one.
package app.foundation;

public interface VerticalArrangement {
}
