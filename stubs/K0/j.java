// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name K0.j), the boxed value class.
package K0;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
