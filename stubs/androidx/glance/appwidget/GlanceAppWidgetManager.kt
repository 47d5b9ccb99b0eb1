// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: the ids of the placed widgets of a
// GlanceAppWidget class, found through the app's widget providers (GlanceAppWidgetReceivers).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    suspend fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context) ?: return emptyList()
        val ids = ArrayList<GlanceId>()
        for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val receiverClass = try {
                Class.forName(info.provider.className)
            } catch (e: ClassNotFoundException) {
                continue
            }
            if (!GlanceAppWidgetReceiver::class.java.isAssignableFrom(receiverClass)) continue
            val receiver = receiverClass.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver
            if (receiver.glanceAppWidget.javaClass != provider) continue
            for (id in manager.getAppWidgetIds(info.provider)) {
                ids.add(AppWidgetId(id))
            }
        }
        return ids
    }
}
