// Stand-in for androidx.savedstate.SavedStateRegistry (R8 name w_2, in appcompat.widget by R8
// merging): f(key, provider) = registerSavedStateProvider. The merged class also carries a field f
// that another merged use fills with a SharedPreferences.Editor.
package androidx.appcompat.widget;

import androidx.savedstate.SavedStateRegistry;

public final class w_2 extends SavedStateRegistry {
    public Object f;

    public final void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }
}
