// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher a composable
// keeps; it launches through whatever launcher its holder has now.
package androidx.activity.compose;

import android.os.Bundle;

public final class ManagedActivityResultLauncher<I, O> extends e.f_2<I> {
    private final ActivityResultLauncherHolder<I> holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder) {
        this.holder = holder;
    }

    @Override
    public void launch(I input, Bundle options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
