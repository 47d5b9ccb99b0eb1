// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider (R8 name g_2). The
// stand-in delegate keeps no state of its own, so it saves an empty bundle.
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class g_2 implements SavedStateRegistry.SavedStateProvider {
    private final i_2 activity;

    public g_2(i_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
