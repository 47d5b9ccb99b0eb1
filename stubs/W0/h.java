// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name h):
// a = tag, b = the SafeFuture, c = the cancellation future, d = attemptedSetting.
package W0;

public final class h {
    public Object a;
    public j b;
    public Q2.k c;
    public boolean d;
}
