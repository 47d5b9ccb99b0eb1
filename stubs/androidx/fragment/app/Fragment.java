// Stand-in for androidx.fragment.app.Fragment: only the fields the decompiled fragment store
// reads and writes (mWho = its unique id).
package androidx.fragment.app;

import java.util.UUID;

public class Fragment {
    public String mWho = UUID.randomUUID().toString();
    public boolean mAdded;
    public boolean mRetainInstance;
    public FragmentManager mChildFragmentManager = new FragmentManager();
}
