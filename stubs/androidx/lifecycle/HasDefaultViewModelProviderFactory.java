// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name
// (the same interface as k).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends k {
    a0_2 getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }
}
