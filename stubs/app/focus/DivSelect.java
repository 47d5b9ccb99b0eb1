// Stand-in for com.yandex.div2.DivSelect (DivKit; app.focus.DivSelect as the code calls it): options =
// its SelectOption list.
package app.focus;

import java.util.List;

public final class DivSelect {
    public final List<SelectOption> options;

    public DivSelect(List<SelectOption> options) {
        this.options = options;
    }
}
