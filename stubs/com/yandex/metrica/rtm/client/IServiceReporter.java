// Stand-in for com.yandex.metrica.rtm.client.IServiceReporter (AppMetrica RTM).
package com.yandex.metrica.rtm.client;

public interface IServiceReporter {
}
