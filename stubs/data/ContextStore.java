// Invented name (data.ContextStore) of a store a library's provider builds from the application context
// (appset.client.TaggedHolder kind 20's get()); it keeps the context, no member of it is called.
package data;

import android.content.Context;

public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
