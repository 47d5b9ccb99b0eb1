// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider whose updates
// run the GlanceAppWidget's update for each widget id, each in a coroutine on coroutineContext; the
// broadcast is kept alive (goAsync) until all are done.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public final CoroutineContext coroutineContext = Dispatchers.getDefault();

    public abstract GlanceAppWidget getGlanceAppWidget();

    /**
     * Unlike androidx, this stub's update does not record the receiver with
     * GlanceAppWidgetManager, and onDeleted is not overridden, so removed widgets keep their
     * stored state.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        BroadcastReceiver.PendingResult pending = goAsync();
        CompletableJob updates = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(updates));
        GlanceAppWidget widget = getGlanceAppWidget();
        for (int id : appWidgetIds) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> widget.update(context, new AppWidgetId(id), (Continuation<? super Unit>) c));
        }
        updates.complete();
        updates.invokeOnCompletion(cause -> {
            if (pending != null) {
                pending.finish();
            }
            return Unit.INSTANCE;
        });
    }
}
