// Stand-in for com.yandex.div2.DivStroke (DivKit; com.yandex.div2.DivStroke as the code calls it): a = color, width = its width in dp (read by the stroke-width resolver).
package com.yandex.div2;

public final class DivStroke {
    public final p7.d_2 a;
    public final p7.d_2 width;

    public DivStroke(p7.d_2 a, p7.d_2 width) {
        this.a = a;
        this.width = width;
    }
}
