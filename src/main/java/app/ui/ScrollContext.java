package app.ui;

import P.ComposerUtils;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The scroll position of a one-line or multi-line text field (Compose foundation's TextFieldScrollerPosition,
 * R8-merged into the app's CategoryContentLambda): its orientation (scrollState), the scrolled offset and the
 * largest offset (pager), each in snapshot state so derived states and recomposition follow them.
 */
public final class ScrollContext {
    public final ParcelableSnapshotMutableState<Object> scrollState;
    public final Value offset;
    public final Value pager;

    public ScrollContext(Object initialOrientation, float initialOffset) {
        this.scrollState = ComposerUtils.mutableStateOf(initialOrientation, null);
        this.offset = new Value(initialOffset);
        this.pager = new Value(0f);
    }

    /** A float in snapshot state. */
    public static final class Value {
        private final ParcelableSnapshotMutableState<Object> state;

        Value(float initial) {
            this.state = ComposerUtils.mutableStateOf((Object) initial, null);
        }

        public float fraction() {
            return ((Number) state.getValue()).floatValue();
        }

        public void set(float value) {
            state.setValue(value);
        }
    }
}
