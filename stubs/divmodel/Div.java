// Stand-in for com.yandex.div2.Div / DivBase (DivKit; divmodel.Div as the code calls it): extensions =
// its DivExtension list (null when it has none).
package divmodel;

import java.util.List;

public class Div {
    private final List<Object> extensions;

    public Div(List<Object> extensions) {
        this.extensions = extensions;
    }

    public List<Object> extensions() {
        return extensions;
    }
}
