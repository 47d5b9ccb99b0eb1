// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name t.k): the value of the
// frame being run and cancelAnimation().
package t;

public final class k<T> {
    private T value;
    public boolean running = true;

    public k(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public void cancelAnimation() {
        running = false;
    }
}
