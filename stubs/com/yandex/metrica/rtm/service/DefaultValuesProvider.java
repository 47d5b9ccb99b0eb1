// Stand-in for com.yandex.metrica.rtm.service.DefaultValuesProvider (AppMetrica RTM).
package com.yandex.metrica.rtm.service;

public interface DefaultValuesProvider {
}
