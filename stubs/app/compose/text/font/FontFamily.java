// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (app.compose.text.font.FontFamily).
package app.compose.text.font;

public abstract class FontFamily {
}
