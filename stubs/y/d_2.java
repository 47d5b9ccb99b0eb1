// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (R8 name y.d).
package y;

public final class d_2 implements h {
    d_2() {
    }

    @Override
    public void b(R0.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
