// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (R8 name P.g): a
// frame callback waiting in a BroadcastFrameClock.
package P;

public final class g_2 {
}
