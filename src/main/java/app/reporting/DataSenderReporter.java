/*
 * Builds a DataSender at construction from a new ServiceReporter and a ReporterDescriptor of the
 * given name and flag.
 */
package app.reporting;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderReporter implements ReporterSender {
    public DataSenderReporter(String name, boolean flag) {
        new DataSender(new ServiceReporter(), new ReporterDescriptor(name, flag));
    }
}
