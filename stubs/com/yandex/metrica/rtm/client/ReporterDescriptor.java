// Stand-in for com.yandex.metrica.rtm.client.ReporterDescriptor (AppMetrica RTM): a reporter's
// name and whether it is the main one.
package com.yandex.metrica.rtm.client;

public final class ReporterDescriptor {
    public final String name;
    public final boolean main;

    public ReporterDescriptor(String name, boolean main) {
        this.name = name;
        this.main = main;
    }
}
