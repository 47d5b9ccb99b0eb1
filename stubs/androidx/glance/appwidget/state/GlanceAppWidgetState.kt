// Stand-in for androidx.glance.appwidget.state.updateAppWidgetState: updates one widget's stored Preferences
// through the given transform (a suspend lambda taking and giving E1.MutablePreferences).
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun updateAppWidgetState(
    context: Context,
    definition: PreferencesGlanceStateDefinition,
    glanceId: GlanceId,
    updateState: Function2<Any?, Any?, Any?>,
): Preferences {
    // An id that is not an AppWidgetId gives ClassCastException here; androidx rejects it with
    // IllegalArgumentException.
    val store = definition.getDataStore(context, "appWidget-" + (glanceId as AppWidgetId).appWidgetId)
    return store.updateData { prefs ->
        val current = E1.MutablePreferences(HashMap<Preferences.Key<*>, Any>(prefs.asMap()), false)
        val updated = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> updateState.invoke(current, cont) }
            as E1.MutablePreferences
        @Suppress("UNCHECKED_CAST")
        val pairs = updated.preferencesMap.map { (key, value) -> (key as Preferences.Key<Any>) to value }
        mutablePreferencesOf(*pairs.toTypedArray())
    }
}

