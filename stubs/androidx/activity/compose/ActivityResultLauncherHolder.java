// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher currently registered
// for a rememberLauncherForActivityResult call (replaced when the registration is redone).
package androidx.activity.compose;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    public final void launch(I input, Bundle options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    public final void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
