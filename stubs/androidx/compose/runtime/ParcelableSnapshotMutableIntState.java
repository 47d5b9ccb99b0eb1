// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf):
// h() = getIntValue, i(v) = setIntValue.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState implements MutableState<Integer> {
    private final StateTracker.Readers readers = new StateTracker.Readers();
    private volatile int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        StateTracker.read(readers);
        return value;
    }

    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        // Readers are told at once here; in Compose a write waits in its snapshot until applied.
        StateTracker.write(readers);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int newValue) {
        setIntValue(newValue);
    }
}
