// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (R8 name j):
// c = the future it hands on to (h = set, i = setException).
package W0;

public final class j {
    public final Delegate c = new Delegate();

    public static final class Delegate extends Q2.k {
        public boolean h(Object value) {
            return set(value);
        }

        public boolean i(Throwable throwable) {
            return j(throwable);
        }
    }
}
