// Stand-in for com.yandex.metrica.impl.interact.CellularNetworkInfo (AppMetrica): the cellular
// network description, as "key=value&..." text (a).
package com.yandex.metrica.impl.interact;

public class CellularNetworkInfo {
    public String a = "";
}
