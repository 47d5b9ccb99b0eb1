// Stand-in for the AppMetrica Yandex advertising-id service interface (R8 name identifiers.impl.c;
// YandexAdvIdInterface).
package com.yandex.metrica.identifiers.impl;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
