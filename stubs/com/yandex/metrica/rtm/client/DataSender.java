// Stand-in for com.yandex.metrica.rtm.client.DataSender (AppMetrica RTM): sends through a service
// reporter for one reporter descriptor. Nothing leaves the device here.
package com.yandex.metrica.rtm.client;

public final class DataSender {
    private final IServiceReporter reporter;
    private final ReporterDescriptor descriptor;

    public DataSender(IServiceReporter reporter, ReporterDescriptor descriptor) {
        this.reporter = reporter;
        this.descriptor = descriptor;
    }
}
