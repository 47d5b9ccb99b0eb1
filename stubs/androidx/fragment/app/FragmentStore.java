// Stand-in for androidx.fragment.app.FragmentStore: the active fragments by mWho.
package androidx.fragment.app;

import java.util.HashMap;

public class FragmentStore {
    /**
     * This stub never fills active; androidx fills it through makeActive.
     */
    private final HashMap<String, FragmentStateManager> active = new HashMap<>();

    public Fragment findFragmentInHierarchy(String who) {
        for (FragmentStateManager manager : active.values()) {
            if (manager == null) continue;
            Fragment fragment = manager.mFragment;
            if (who.equals(fragment.mWho)) return fragment;
            fragment = fragment.mChildFragmentManager.mFragmentStore.findFragmentInHierarchy(who);
            if (fragment != null) return fragment;
        }
        return null;
    }
}
