// Stand-in for androidx.compose.material.FractionalThreshold (R8 name I.Y0).
package I;

public final class Y0_2 implements x3_2 {
    private final float fraction;

    public Y0_2(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float a(R0.b_2 density, float fromValue, float toValue) {
        return fromValue + (toValue - fromValue) * fraction;
    }
}
