// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider whose updates run
// the GlanceAppWidget's update for each widget id, in a coroutine on coroutineContext.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    @JvmField
    val coroutineContext: CoroutineContext = Dispatchers.Default

    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(coroutineContext).launch {
            try {
                for (id in appWidgetIds) {
                    glanceAppWidget.update(context, AppWidgetId(id))
                }
            } finally {
                pending?.finish()
            }
        }
    }
}
