// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: nothing is reported anywhere;
// log lines and recorded exceptions are kept in memory, where tests can read them.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** The log lines, in order. */
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    /** The recorded (non-fatal) exceptions, in order. */
    public final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        logs.add(message);
    }

    public void recordException(Throwable throwable) {
        if (throwable != null) {
            exceptions.add(throwable);
        }
    }
}
