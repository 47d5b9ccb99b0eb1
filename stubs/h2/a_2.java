// Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name a_2): d = the id under
// which the entry's saveable state is kept, e = the SaveableStateHolder (held weakly).
package h2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID d = UUID.randomUUID();
    public WeakReference<Z.b_2> e;
}
