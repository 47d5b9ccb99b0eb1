// Invented name (local.LocalStore) of a store a library's provider builds from the application context
// (appset.client.TaggedHolder's get() for kinds other than 20); it keeps the context, no member of it is called.
package local;

import android.content.Context;

public final class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
