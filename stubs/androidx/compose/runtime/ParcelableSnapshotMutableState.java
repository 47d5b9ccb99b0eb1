// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf
// makes): reads are reported to the observing composition, a write that the policy does not
// call equivalent recomposes its readers.
package androidx.compose.runtime;

import P.V_2;

public class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private final V_2 policy;
    private final StateTracker.Readers readers = new StateTracker.Readers();
    private volatile T value;

    public ParcelableSnapshotMutableState(T value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        StateTracker.read(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        StateTracker.write(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
