// Stand-in for androidx.glance.appwidget.GlanceAppWidget: update(context, id) runs the widget's
// provideGlance, whose provideContent composes the content on the main thread with the Glance
// applier and the widget's stored Preferences as LocalState. Nothing is drawn: the composition's
// Emitted tree is kept per widget id. (Suspend members take a trailing continuation: Kotlin
// subclasses override and call them as suspend functions.)
package androidx.glance.appwidget;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionHost;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import androidx.glance.state.GlanceState;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class GlanceAppWidget {
    private final HashMap<GlanceId, CompositionHost> compositions = new HashMap<>();

    public abstract Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation);

    /** update(context, id): runs provideGlance with the widget being updated in the coroutine context. */
    public final Object update(Context context, GlanceId id, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(new Session(context, id),
                (scope, c) -> provideGlance(context, id, (Continuation) c), continuation);
    }

    /** provideContent(content): composes content for the widget being updated. */
    public final Object provideContent(Function2<? super Composer, ? super Integer, Unit> content,
            Continuation<? super Unit> continuation) {
        Session session = continuation.getContext().get(Session.KEY);
        if (session == null) {
            throw new IllegalStateException("provideContent must be called from provideGlance");
        }
        // getAppWidgetState (the stored Preferences), then the composition on the main thread
        return FlowKt.first(FlowKt.map(session.store().getData(),
                (state, c) -> BuildersKt.withContext(Dispatchers.getMain(), (scope, c2) -> {
                    compose(session.id, (Preferences) state, content);
                    return Unit.INSTANCE;
                }, (Continuation) c)), continuation);
    }

    private void compose(GlanceId id, Preferences state, Function2<? super Composer, ? super Integer, Unit> content) {
        CompositionHost host;
        synchronized (compositions) {
            host = compositions.get(id);
            if (host == null) {
                host = new CompositionHost();
                compositions.put(id, host);
            }
        }
        ((P.q_2) host.getComposer()).a = new M1.b_2();
        host.provide((androidx.compose.runtime.CompositionLocal) M1.g_2.c, state);
        host.setContent(content);
    }

    /** Stand-in only: the composition of a widget after its last update (its root Emitted tree), or null. */
    public final CompositionHost getComposition(GlanceId id) {
        synchronized (compositions) {
            return compositions.get(id);
        }
    }

    /** The widget being updated, kept in the coroutine context of its provideGlance. */
    private static final class Session extends AbstractCoroutineContextElement {
        static final CoroutineContext.Key<Session> KEY = new CoroutineContext.Key<Session>() {
        };

        final Context context;
        final GlanceId id;

        Session(Context context, GlanceId id) {
            super(KEY);
            this.context = context;
            this.id = id;
        }

        androidx.datastore.core.DataStore<Preferences> store() {
            return GlanceState.getDataStore(context, "appWidget-" + ((AppWidgetId) id).appWidgetId);
        }
    }
}
