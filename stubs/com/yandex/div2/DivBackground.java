// Stand-in for com.yandex.div2.DivBackground (DivKit; com.yandex.div2.DivBackground as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package com.yandex.div2;

public final class DivBackground {
    public DivBackground() {
    }
}
