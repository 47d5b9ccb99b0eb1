/*
 * Defines the raw colour constants as longs, each made by D_2.c from a hex literal. MyWordsTheme
 * picks from these to build its light and dark MyWordsColors, and CloseIconLambda tints with
 * slateGray.
 */
package app.theme2;

import i0.D_2;
import i0.s_2;

public abstract class ColorPalette {
    public static final long white = D_2.c(0xFFFFFFFFL);
    public static final long black = D_2.c(0xFF000000L);
    /**
     * scrim is derived from black with 0.4f, so it must stay below black. Static fields initialise
     * in source order, and reading black any earlier would give 0.
     */
    public static final long scrim = s_2.b(ColorPalette.black, 0.4f);

    public static final long lightSurface = D_2.c(0xFFF1F0F0L);
    public static final long lightGray = D_2.c(0xF6F7FAFFL);
    public static final long paleBlue = D_2.c(0xFFEAECEEL);
    public static final long darkGreen = D_2.c(0xFF1B1B1BL);
    public static final long softGray = D_2.c(0xFFA9A9A9L);
    public static final long mutedGray = D_2.c(0xFFDCDCDCL);
    public static final long lightTeal = D_2.c(0xFF929090L);
    public static final long paleGray = D_2.c(0xFFC4C4C4L);
    public static final long slateGray = D_2.c(0xFF505050L);
    public static final long deepGreen = D_2.c(0xFF1F2522L);
    public static final long warmGray = D_2.c(0xFF84AF9CL);
    public static final long amberYellow = D_2.c(0xFFFFDEABL);
    public static final long errorRed = D_2.c(0xFFFF8C8CL);
    public static final long successGreen = D_2.c(0xFFA2CEBBL);
    public static final long warningAmber = D_2.c(0xFF5CA07DL);
    public static final long dividerGray = D_2.c(0xFF85BEA3L);
    public static final long paleYellow = D_2.c(0xFFFF8C8CL);
    public static final long cloudGray = D_2.c(0xFF5D5D61L);
    public static final long accentBlue = D_2.c(0xFFEEEEEFL);
    public static final long deepBlue = D_2.c(0xFF1F2023L);
}
