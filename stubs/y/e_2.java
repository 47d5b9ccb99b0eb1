// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name y.e):
// Center, SpaceBetween, spacedBy and SpaceEvenly; arrange places the sizes in outPositions.
package y;

public class e_2 implements f_2, h, app.foundation.HorizontalOrVerticalArrangement {
    /** 0 Center, 1 SpaceBetween, 2 spacedBy, 3 SpaceEvenly. */
    final int kind;
    final float spacing;

    public e_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void b(R0.b_2 density, int totalSize, int[] sizes, R0.l_2 layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions, layoutDirection == R0.l_2.Rtl);
    }

    @Override
    public void b(R0.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions, false);
    }

    void arrange(R0.b_2 density, int totalSize, int[] sizes, int[] out, boolean reverse) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int n = sizes.length;
        float gap;
        float current;
        if (kind == 0) {
            gap = 0f;
            current = (totalSize - sum) / 2f;
        } else if (kind == 1) {
            gap = n > 1 ? (totalSize - sum) / (float) (n - 1) : 0f;
            current = 0f;
        } else if (kind == 3) {
            gap = (totalSize - sum) / (float) (n + 1);
            current = gap;
        } else {
            gap = density.j0(spacing);
            current = 0f;
        }
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
        if (reverse) {
            for (int i = 0; i < n; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        // A spacedBy arrangement prints as "spacedBy(spacing)" here, unlike Compose, which prints
        // "Arrangement#spacedAligned" with the spacing and alignment.
        return kind == 0 ? "Arrangement#Center" : kind == 1 ? "Arrangement#SpaceBetween" : kind == 3 ? "Arrangement#SpaceEvenly"
                : "Arrangement#spacedBy(" + spacing + ")";
    }
}
