// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (R8 name G1.d): a = the paint the system
// font is asked with, b = a per-thread builder for the emoji's text.
package G1;

import android.text.TextPaint;

public final class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a;

    public d_2() {
        a = new TextPaint();
        a.setTextSize(10f);
    }
}
