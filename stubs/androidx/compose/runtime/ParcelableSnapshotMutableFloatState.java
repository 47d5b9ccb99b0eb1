// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf):
// h() = getFloatValue, i(v) = setFloatValue.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState implements MutableState<Float> {
    private final StateTracker.Readers readers = new StateTracker.Readers();
    private volatile float value;

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        StateTracker.read(readers);
        return value;
    }

    public void setFloatValue(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        // Readers are told at once, unlike Compose, where a write stays in its snapshot until
        // applied.
        StateTracker.write(readers);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    /** getFloatValue */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float newValue) {
        setFloatValue(newValue);
    }
}
