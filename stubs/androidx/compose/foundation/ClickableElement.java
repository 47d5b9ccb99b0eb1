// Stand-in for androidx.compose.foundation.ClickableElement: clickable(enabled, onClick). Keeps
// onClick so that a test can find the element on a node's modifier and call it (click()).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements c0.n_2 {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Stand-in only: performs the click as a tap would (nothing when disabled). */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
