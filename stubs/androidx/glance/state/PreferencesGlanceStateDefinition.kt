// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition (an object Kotlin code passes
// as a value): each widget's state is a Preferences DataStore, handed on to the Java GlanceState.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object PreferencesGlanceStateDefinition {
    fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> = GlanceState.getDataStore(context, fileKey)
}
