// Stand-in for androidx.glance.appwidget.GlanceAppWidget: update(context, id) runs the widget's provideGlance,
// whose provideContent composes the content on the main thread with the Glance applier and the widget's stored
// Preferences as LocalState. Nothing is drawn: the composition's Emitted tree is kept per widget id.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionHost
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    private val compositions = HashMap<GlanceId, CompositionHost>()
    private var composing: Pair<Context, GlanceId>? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        composing = context to id
        try {
            provideGlance(context, id)
        } finally {
            composing = null
        }
    }

    // provideContent: composes content for the widget being updated.
    suspend fun provideContent(content: Function2<Composer, Int, Unit>) {
        val (context, id) = composing ?: throw IllegalStateException("provideContent must be called from provideGlance")
        val state = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        withContext(Dispatchers.Main) {
            val host = synchronized(compositions) { compositions.getOrPut(id) { CompositionHost() } }
            (host.composer as P.q_2).a = M1.b_2()
            host.provide(M1.g_2.c, state)
            host.setContent(content)
        }
    }

    // The composition of a widget after its last update (its root Emitted tree), or null.
    fun getComposition(id: GlanceId): CompositionHost? = synchronized(compositions) { compositions[id] }
}
