// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name D1.b): b = the
// data store's name (its file is preferencesDataStoreFile(context, b), app/dispatch/SwitchLambda kind 6).
package D1;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
