// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition: each widget's state is a Preferences
// DataStore (the served datastore-preferences-core) in files/datastore/<key>.preferences_pb.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object PreferencesGlanceStateDefinition {
    private val stores = HashMap<String, DataStore<Preferences>>()

    fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> = synchronized(stores) {
        stores.getOrPut(fileKey) {
            PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "datastore/$fileKey.preferences_pb") })
        }
    }
}
