// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name
// (app.foundation.HorizontalArrangement): y.f_2 is one.
package app.foundation;

public interface HorizontalArrangement {
}
