// Stand-in for androidx.compose.foundation.text.KeyboardActions under the invented name app.ui.KeyboardActions,
// in its constructor-with-defaults form as the Search field builds it (onDone, onSearch, defaults mask).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
