// Stand-in for the dispatch state of androidx.compose.ui.input.pointer.PointerInteropFilter (R8 name s0.u).
package s0;

public enum u_2 implements app.touch.DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
