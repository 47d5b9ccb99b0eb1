// Stand-in for androidx.compose.material.ThresholdConfig (R8 name I.x3).
package I;

public interface x3_2 {
    /** computeThreshold(density, fromValue, toValue). */
    float a(R0.b_2 density, float fromValue, float toValue);
}
