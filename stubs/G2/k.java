// Stand-in for androidx.work.impl.StartStopToken (R8 name G2.k): the token of one started run of a work id.
package G2;

public final class k {
    // the work's generational id
    public final Object a;

    public k(Object id) {
        this.a = id;
    }
}
