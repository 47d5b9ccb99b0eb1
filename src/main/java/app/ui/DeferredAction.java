/*
 * Runs one of three deferred actions, picked by variant, when invoked with no arguments: a click
 * handler over a ScrollStateHolder (0), a drawer-close request (1), or removal of a key from an
 * editor (any other value). The boolean field gates or steers each action.
 */
package app.ui;

import R8.CoroutineLauncher;
import app.ui5.CoroutineScope;
import kotlin.Unit;
import collection.Editor;
import focus.VoidCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.DrawerStateEffect;
import material.DrawerStateWrapper;
import material.DrawerValue;
import platform.CancelCallback;
import platform.CancelHandler;
import kotlin.jvm.functions.Function0;

public final class DeferredAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int variant;
    public final Object callback;
    public final boolean cancelled;
    public final Object handler;

    /**
     * obj becomes handler and obj2 becomes callback, while the boolean is stored in cancelled.
     */
    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        super(0);
        this.variant = i;
        this.cancelled = z;
        this.handler = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                boolean z = !this.cancelled;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.handler;
                // When the holder is disabled, the callback runs whatever cancelled holds. When
                // the holder is enabled, onCancel runs only if cancelled is false and a handler is
                // set. In every path the result is Boolean.TRUE.
                if (!scrollStateHolder.isEnabled()) {
                    ((VoidCallback) this.callback).run();
                } else if (z) {
                    CancelCallback cancelCallback = scrollStateHolder.onCancel;
                    if (cancelCallback != null) {
                        ((CancelHandler) cancelCallback).run();
                    }
                }
                return Boolean.TRUE;
            case 1:
                // The close effect is launched only when cancelled is true and confirmValueChange
                // accepts Closed; when cancelled is false, the drawer is never asked.
                if (this.cancelled && ((Boolean) ((DrawerStateWrapper) this.handler).delegate.confirmValueChange.invoke(DrawerValue.Closed)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) this.callback, null, null, new DrawerStateEffect((DrawerStateWrapper) this.handler, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // In this variant, callback holds the key, and nothing is removed from the Editor
                // in f while cancelled is false.
                if (this.cancelled) {
                    androidx.appcompat.widget.w_2 sharedPrefsHolder = (androidx.appcompat.widget.w_2) this.handler;
                    sharedPrefsHolder.getClass();
                    String key = (String) this.callback;
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((Editor) sharedPrefsHolder.f).remove(key);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 0, with the parameters taken in the same order as handler, callback and
     * cancelled.
     */
    public DeferredAction(ScrollStateHolder scrollStateHolder, VoidCallback voidCallback, boolean z) {
        super(0);
        this.variant = 0;
        this.handler = scrollStateHolder;
        this.callback = voidCallback;
        this.cancelled = z;
    }
}
