// Stand-in for androidx.compose.animation.core.AnimationVector under the invented name animation.VectorValue
// (app/dictionary/MultiStore's vectorized spec reads it; animation.AnimationVector, the other name, implements it).
package animation;

public interface VectorValue {
    float get(int index);

    void set(float value, int index);

    int getSize();

    VectorValue newVector();
}
