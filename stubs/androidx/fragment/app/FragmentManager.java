// Stand-in for androidx.fragment.app.FragmentManager: holds its fragment store.
package androidx.fragment.app;

public class FragmentManager {
    public final FragmentStore mFragmentStore = new FragmentStore();
}
