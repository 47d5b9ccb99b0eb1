// Stand-in for the details-view actions of DivKit's error view (R8 name K6.i, merged lambdas): kind 0
// closes the details, kind 1 copies the details text to the clipboard.
package K6;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements F8.a_2 {
    private final j monitor;
    private final int kind;

    public i_2(j monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            monitor.showDetails(false);
        } else if (monitor.e != null) {
            ClipboardManager clipboard = (ClipboardManager) monitor.b.getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("errors", monitor.e.d.getText()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
