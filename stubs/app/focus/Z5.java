// Stand-in for DivKit's merged value and list validators (com.yandex.div2 ValueValidator /
// ListValidator lambdas, R8-merged; name app.focus.Z5 as the code calls it): kind 0 = list not
// empty, 1 = double in [0, 1], 2 = long >= 0, 3 = long > 0.
package app.focus;

import java.util.List;

public final class Z5 implements b7.i_2, parser.ListValidator {
    private final int kind;

    public Z5(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean k(Object value) {
        switch (kind) {
            case 1: {
                double d = (Double) value;
                return d >= 0.0 && d <= 1.0;
            }
            case 2:
                return (Long) value >= 0L;
            case 3:
                return (Long) value > 0L;
            default:
                return true;
        }
    }

    @Override
    public boolean isValid(List list) {
        return !list.isEmpty();
    }
}
