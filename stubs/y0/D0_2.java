// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name y0.D0).
package y0;

public interface D0_2 {
}
