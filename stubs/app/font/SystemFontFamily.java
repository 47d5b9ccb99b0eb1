// Stand-in for the invented name app.font.SystemFontFamily: androidx.compose.ui.text.font.SystemFontFamily (R8 name K0.l_2 implements this).
package app.font;

public interface SystemFontFamily {
}
