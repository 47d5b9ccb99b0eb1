// Stand-in for androidx.glance.appwidget.action.ListAdapterTrampolineApi26Impl (R8 name P1.e): a =
// its INSTANCE; a(context, intent) = startForegroundService.
package P1;

import android.content.Context;
import android.content.Intent;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public void a(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
