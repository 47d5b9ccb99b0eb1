// Stand-in for PointerInteropFilter.DispatchToViewState under the invented name app.touch.DispatchMode;
// s0.u_2 (the DispatchToViewState stand-in) implements it, and the constants are s0.u_2's.
package app.touch;

public interface DispatchMode {
    s0.u_2 Dispatching = s0.u_2.Dispatching;
    s0.u_2 NotDispatching = s0.u_2.NotDispatching;
}
