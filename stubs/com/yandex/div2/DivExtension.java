// Stand-in for com.yandex.div2.DivExtension (DivKit; com.yandex.div2.DivExtension as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package com.yandex.div2;

public final class DivExtension {
    public DivExtension() {
    }
}
