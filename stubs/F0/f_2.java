// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name F0.f; text.StyledText extends it): the text and its span
// styles.
package F0;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence, textlayout.AnnotatedString {
    /** text. */
    public final String b;
    public final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles) with the defaults of the bits set in mask (2 spanStyles). */
    public f_2(int mask, String text, List<?> spanStyles) {
        this.b = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).b.equals(b) && ((f_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
