// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name
// (app.layout.HorizontalArrangement): y.f_2 is one.
package app.layout;

public interface HorizontalArrangement {
}
