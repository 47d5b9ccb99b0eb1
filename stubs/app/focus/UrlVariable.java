// Stand-in for com.yandex.div.data.Variable.UrlVariable (DivKit; app.focus.UrlVariable as the code calls
// it): a named Uri variable.
package app.focus;

import android.net.Uri;

public final class UrlVariable {
    public final Uri value;
    public final String name;

    public UrlVariable(Uri value, String name) {
        this.value = value;
        this.name = name;
    }
}
