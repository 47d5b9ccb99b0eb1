// Stand-in for an androidx.compose.ui.platform interface (R8 name y0.h0) the code only passes on.
package y0;

public interface h0_2 {
}
