// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher a composable
// keeps; it launches through whatever launcher its holder has now. (Its superclasses are the
// first commit's names for it, down to ActivityResultLauncher e.f_2.)
package androidx.activity.compose;

import android.os.Bundle;

public final class ManagedActivityResultLauncher<I, O> extends app.activityresult.ResultLauncher<I> {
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
