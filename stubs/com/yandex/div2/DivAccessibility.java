// Stand-in for com.yandex.div2.DivAccessibility (DivKit): mode = its DivAccessibility.Mode.
package com.yandex.div2;

public final class DivAccessibility {
    public final expression.Expression mode;

    public DivAccessibility(expression.Expression mode) {
        this.mode = mode;
    }
}
