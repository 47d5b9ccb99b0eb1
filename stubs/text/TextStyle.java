// Stand-in for the invented name text.TextStyle: androidx.compose.ui.text.TextStyle (R8 name F0.B_2, which implements this).
package text;

public interface TextStyle {
}
