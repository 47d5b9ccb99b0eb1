// Stand-in for androidx.fragment.app.FragmentManagerViewModel: the retained fragments by mWho.
package androidx.fragment.app;

import java.util.HashMap;

public final class FragmentManagerViewModel extends androidx.lifecycle.ViewModel {
    private final HashMap<String, Fragment> retainedFragments = new HashMap<>();

    public void removeRetainedFragment(Fragment fragment) {
        retainedFragments.remove(fragment.mWho);
    }
}
