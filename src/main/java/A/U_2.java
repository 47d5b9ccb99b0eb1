// Stand-in for the lambdas R8 merged into A.U (new U_2(owner, kind)): kind 18 = the doFinally of
// DictionaryWordStore.loadMyWords (owner = the store): the load's end needs nothing more (its
// callbacks resume the caller), so it only returns Unit. It holds an app lambda, so it lives here.
package A;

public final class U_2 extends G8.m_2 implements F8.a_2 {
    private final Object owner;
    private final int kind;

    public U_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return s8.y_2.a;
    }
}
