// Stand-in for the restart lambdas R8 merged into A.s (new s_2(provider, index, key, changed,
// kind)): kind 8 = the restart of lazy.LazyListItemProviderImpl.e (Item(index, key)) with the
// same index, key and changed flags. It holds app code (the first commit's copy of the provider),
// so it lives here.
package A;

import lazy.LazyListItemProviderImpl;

public final class s_2 extends G8.m_2 implements F8.e_2 {
    private final Object provider;
    private final int index;
    private final Object key;
    private final int changed;
    private final int kind;

    public s_2(Object provider, int index, Object key, int changed, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((LazyListItemProviderImpl) provider).e(index, key, (P.q_2) composer, P.r_2.W(changed | 1));
        return s8.y_2.a;
    }
}
