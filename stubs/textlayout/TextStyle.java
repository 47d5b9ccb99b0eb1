// Stand-in for the invented name textlayout.TextStyle: androidx.compose.ui.text.TextStyle (R8 name F0.B_2, which implements this).
package textlayout;

public interface TextStyle {
}
