package app.billing;

/**
 * The pointer-interop filter's dispatch state under the name billing.DispatchLambda kind 3 writes
 * it: dispatchMode = whether the current gesture goes to the view (s0.u_2 Dispatching or
 * NotDispatching, decided at ACTION_DOWN). app.billing.TaggedHolder kind 28 keeps the same state in
 * its second field (qa.g_2 kind 3 writes it there).
 */
public class DispatchModeHolder {
    public Object dispatchMode = s0.u_2.Unknown;
}
