// Stand-in for androidx.compose.animation.core.AnimationVector under the invented name
// animation.AnimationVector: get/set by index, size, newVector.
package animation;

public abstract class AnimationVector implements VectorValue {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int size();

    public final int getSize() {
        return size();
    }

    public abstract AnimationVector newVector();
}
