// Stand-in for the invented name app.font.TransitionSpec: androidx.compose.ui.text.font.PlatformTypefaces as the app's typeface provider implements it.
package app.font;

public interface TransitionSpec {
}
