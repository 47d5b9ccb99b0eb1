// Stand-in for com.yandex.metrica.rtm.service.EventToReporterProxy (AppMetrica RTM): hands reported
// data to the reporter, which keeps it in memory.
package com.yandex.metrica.rtm.service;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.impl.ob.sn;
import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class EventToReporterProxy {
    private final sn reporter;

    public EventToReporterProxy(CrashesDirectoryProvider crashesDirectory, Context context, sn reporter, DefaultValuesProvider defaults) {
        this.reporter = reporter;
    }

    public void reportData(Bundle bundle) {
        reporter.reported.add(new Bundle(bundle));
    }
}
