// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name
// (foundationlayout.HorizontalArrangement): y.f_2 is one.
package foundationlayout;

public interface HorizontalArrangement {
}
