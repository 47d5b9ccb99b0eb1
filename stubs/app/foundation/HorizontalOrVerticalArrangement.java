// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name
// (app.foundation.HorizontalOrVerticalArrangement): y.e_2 is one.
package app.foundation;

public interface HorizontalOrVerticalArrangement {
}
