/*
 * Forwards each bundle to an EventToReporterProxy. The proxy is built once in the constructor from
 * the context, the reporter and empty crashes-directory and default-values providers. Any
 * Throwable raised during reporting stays inside reportData.
 */
package app.reporting;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.impl.ob.sn;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class DataReporterImpl implements DataReporter {
    public final EventToReporterProxy proxy;

    public DataReporterImpl(Context context, sn reporter) {
        EventToReporterProxy proxy = new EventToReporterProxy(new CrashesDirectory(), context, reporter, new DefaultValues());
        this.proxy = proxy;
    }

    @Override
    public final void reportData(Bundle bundle) {
        try {
            proxy.reportData(bundle);
        } catch (Throwable th) {
            // Reporting failures are ignored.
        }
    }
}
