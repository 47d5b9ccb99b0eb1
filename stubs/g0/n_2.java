// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name g0.n): requestFocus asks the
// element it was attached to (through the focusRequester modifier) for focus; freeFocus gives it up.
package g0;

public final class n_2 implements focus.VoidCallback {
    /** Stand-in only: what a focus request reaches (set by the element it is attached to). */
    public Runnable target;
    /** Stand-in only: how many times focus was requested. */
    public int requests;
    /** Stand-in only: whether the attached element holds focus (requested and not freed since). */
    public boolean focused;

    /** requestFocus. */
    public void a() {
        requests++;
        if (target != null) {
            focused = true;
            target.run();
        }
    }

    /** freeFocus: the attached element gives up focus; false when it did not hold it. */
    public boolean freeFocus() {
        boolean held = focused;
        focused = false;
        return held;
    }
}
