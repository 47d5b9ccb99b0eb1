// Stand-in for androidx.compose.ui.text.style.ColorStyle (R8 name Q0.c): a solid text colour.
package Q0;

public final class c_2 implements m_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + i0.s_2.i(a) + ')';
    }
}
