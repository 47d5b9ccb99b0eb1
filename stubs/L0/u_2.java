// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name L0.u): text, selection and
// composition.
package L0;

import java.util.Objects;

public final class u_2 {
    public final F0.f_2 a;
    /** selection (packed TextRange). */
    public final long b;
    /** composition, or null. */
    public final F0.A_2 c;

    public u_2(F0.f_2 annotatedString, long selection, F0.A_2 composition) {
        int length = annotatedString.b.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.a = annotatedString;
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        // Unlike Compose's TextFieldValue, the composition is kept unclamped; only the selection
        // is fitted to the text.
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 v = (u_2) other;
        return v.b == b && Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + F0.A_2.g(b) + ", composition=" + c + ')';
    }
}
