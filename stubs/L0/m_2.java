// Stand-in for androidx.compose.ui.text.input.ImeAction (R8 name L0.m), the boxed value class.
package L0;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
