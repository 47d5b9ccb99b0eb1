// Stand-in for the invented name app.ui.text.TypographyStyle: Compose UI's TextStyle (R8 name F0.B, which
// implements it).
package app.ui.text;

public interface TypographyStyle {
}
