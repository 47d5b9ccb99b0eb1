// Stand-in for androidx.datastore.core.Final (R8 name B1.i_2): the state of a closed store, with its cause.
package B1;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
