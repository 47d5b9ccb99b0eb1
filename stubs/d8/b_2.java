// Stand-in for io.reactivex.rxjava3.exceptions.CompositeException (R8 name d8.b). The real class
// is final, so this one carries a real CompositeException as its cause.
package d8;

import io.reactivex.rxjava3.exceptions.CompositeException;

public final class b_2 extends RuntimeException {
    public b_2(Throwable... errors) {
        super(new CompositeException(errors));
    }
}
