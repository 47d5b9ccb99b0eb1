// R8 names (package kb) of the app's theme, as app/util3/AppUtils.kt uses them: the theme's locals
// (app.theme2.MyWordsTheme), its colour and typography classes, the palette and the spacing scale.
@file:Suppress("UNCHECKED_CAST")

package kb

typealias g_2 = app.theme2.MyWordsColors
typealias h = app.theme2.MyWordsTypography

object k {
    /** LocalColors (MyWordsColors). */
    @JvmField
    val d: P.S0_2<app.theme2.MyWordsColors> = app.theme2.MyWordsTheme.LocalColors as P.S0_2<app.theme2.MyWordsColors>
    /** The typography local (MyWordsTypography). */
    @JvmField
    val e: P.S0_2<app.theme2.MyWordsTypography> = app.theme2.MyWordsTheme.LocalFont as P.S0_2<app.theme2.MyWordsTypography>
}

object a_2 {
    /** The success colour (green). */
    @JvmField
    val s: Long = app.theme2.ColorPalette.dividerGray
    /** The failure colour (red). */
    @JvmField
    val t: Long = app.theme2.ColorPalette.paleYellow
}

object i_2 {
    /** The gap below a header (12 dp). */
    @JvmField
    val d: Float = app.theme2.Dimens.mediumPadding
    /** The screen's side padding (16 dp). */
    @JvmField
    val i: Float = app.theme2.Dimens.horizontalPadding
}
