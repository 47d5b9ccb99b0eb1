// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (R8 name y.b), merged with
// WindowInsets_androidKt (e = WindowInsets.systemBars).
package y;

public final class b_2 implements f_2 {
    b_2() {
    }

    @Override
    public void b(R0.b_2 density, int totalSize, int[] sizes, R0.l_2 layoutDirection, int[] outPositions) {
        int current = 0;
        if (layoutDirection == R0.l_2.Ltr) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = totalSize - current - sizes[i];
                current += sizes[i];
            }
        }
    }

    /** WindowInsets.systemBars (composer): nothing is drawn, so the bars take no space. */
    public static N_2 e(androidx.compose.runtime.Composer composer) {
        return new N_2(new S_2(0f, 0f, 0f, 0f));
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
