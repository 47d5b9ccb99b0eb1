// Stand-in for a pointerInput block under an invented name (app.ui.ProduceBlock): the stand-in UI
// delivers no pointer events, so the block only hands the latest callback the tracked state.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProduceBlock implements Function2<Object, Object, Object> {
    public final Object scope;
    public final androidx.compose.runtime.MutableState state;
    public final app.interaction.DrawerStateSource source;
    public final androidx.compose.runtime.MutableState callback;

    public ProduceBlock(Object scope, androidx.compose.runtime.MutableState state, app.interaction.DrawerStateSource source,
            androidx.compose.runtime.MutableState callback, Continuation continuation) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
