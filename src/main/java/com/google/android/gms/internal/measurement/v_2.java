// The measurement filter language's scope-changing command (R8 name measurement.v; an interface of
// the library merged with the app): i(value) gives the app's scope (MultiStore) with the value set.
// It lives with the app's code because it returns the app's MultiStore.
package com.google.android.gms.internal.measurement;

import app.dictionary.MultiStore;

public interface v_2 {
    MultiStore i(o_2 value);
}
