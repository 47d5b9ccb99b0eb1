// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name K0.k).
package K0;

/**
 * Holds one font weight in 1..1000 with five presets; Compose's FontWeight companion also has
 * W100, W200, W800, W900 and others.
 */
public class k implements Comparable<k> {
    /** W300 (Light). */
    public static final k d_3 = new k(300);
    /** W400 (Normal). */
    public static final k e = new k(400);
    /** W500 (Medium). */
    public static final k f = new k(500);
    /** W600 (SemiBold). */
    public static final k g = new k(600);
    /** W700 (Bold). */
    public static final k h = new k(700);

    public final int a;

    public k(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ')';
    }
}
