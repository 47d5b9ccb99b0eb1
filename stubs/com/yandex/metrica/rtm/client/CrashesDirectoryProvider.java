// Stand-in for com.yandex.metrica.rtm.client.CrashesDirectoryProvider (AppMetrica RTM).
package com.yandex.metrica.rtm.client;

public interface CrashesDirectoryProvider {
}
