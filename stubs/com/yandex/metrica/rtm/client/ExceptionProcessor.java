// Stand-in for com.yandex.metrica.rtm.client.ExceptionProcessor (AppMetrica RTM). Nothing is
// sent: exceptions are kept in memory, where tests can read them.
package com.yandex.metrica.rtm.client;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExceptionProcessor {
    /** (tag, exception), in order. */
    public final List<Pair<String, Throwable>> exceptions = Collections.synchronizedList(new ArrayList<>());

    public ExceptionProcessor(Context context, CrashesDirectoryProvider crashesDirectory) {
    }

    public void onException(String tag, Throwable throwable) {
        exceptions.add(new Pair<>(tag, throwable));
    }
}
