// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name N_2); the work is in SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public class N_2 extends SavedStateHandle {
    public N_2() {
    }

    public N_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
