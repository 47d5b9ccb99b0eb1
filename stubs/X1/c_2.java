// Stand-in for androidx.glance.unit.Dimension.Dp (R8 name X1.c_2): a size in dp.
package X1;

public final class c_2 {
    public final float dp;

    public c_2(int dp) {
        this.dp = dp;
    }
}
