// Stand-in for io.reactivex.rxjava3.exceptions.UndeliverableException, which R8 placed under F4.c:
// an error that could not be delivered. (The served RxJava class is final, so this cannot hand
// on to it.)
package F4;

public final class c_2 extends IllegalStateException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
