// Stand-in (invented name): Compose UI's FocusRequester under the invented name focus.VoidCallback (g0.n_2 implements it; app/ui/ComposableThunk.java kinds 8, 20).
package focus;

public interface VoidCallback {
}
