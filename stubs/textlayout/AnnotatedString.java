// Stand-in for the invented name textlayout.AnnotatedString: androidx.compose.ui.text.AnnotatedString (R8 name F0.f_2, which implements this).
package textlayout;

public interface AnnotatedString {
}
