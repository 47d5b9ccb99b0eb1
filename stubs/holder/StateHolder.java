// Stand-in for the invented name holder.StateHolder: Compose's FocusManager (R8 name g0.f, which extends
// this); clear(focusManager) = clearFocus() with its default (not forced).
package holder;

public interface StateHolder {
    void clearFocus(boolean force);

    static void clear(StateHolder focusManager) {
        focusManager.clearFocus(false);
    }
}
