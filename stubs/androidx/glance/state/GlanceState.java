// Stand-in for androidx.glance.state.GlanceState: each widget's state is a Preferences DataStore
// (the served datastore-preferences-core) in files/datastore/<key>.preferences_pb, one store per key
// in the process. (PreferencesGlanceStateDefinition.getDataStore hands on to it.)
package androidx.glance.state;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.HashMap;

public final class GlanceState {
    private static final HashMap<String, DataStore<Preferences>> STORES = new HashMap<>();

    private GlanceState() {
    }

    public static DataStore<Preferences> getDataStore(Context context, String fileKey) {
        synchronized (STORES) {
            DataStore<Preferences> store = STORES.get(fileKey);
            if (store == null) {
                // PreferenceDataStoreFactory.create(produceFile = ...) with its default arguments
                store = PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                        () -> new File(context.getFilesDir(), "datastore/" + fileKey + ".preferences_pb"));
                STORES.put(fileKey, store);
            }
            return store;
        }
    }
}
