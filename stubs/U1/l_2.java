// Stand-in for androidx.glance.session.InteractiveFrameClock (R8 name U1.l_2): frames at the baseline rate (c Hz),
// or at the interactive rate for a while after user input; h_2 = lock, i = current Hz, k = the coroutine waiting
// in interactive mode.
package U1;

public final class l_2 {
    public final Object h_2 = new Object();
    public final int c = 5;
    public int i = 5;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> k;
}
