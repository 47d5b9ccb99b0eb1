// Stand-in for com.google.accompanist.permissions.MutablePermissionState (R8 name l3.a_2): one runtime permission,
// its status (a snapshot state) and the launcher that requests it. app.permissions.PermissionLauncher
// (the speaking screen's RECORD_AUDIO state) extends it.
package l3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
    public final String permission;
    private final Context context;
    private final Activity activity;
    // the status, as a Compose state
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<e_2> d;
    // the ActivityResultLauncher, set when the permission effect enters
    public Object e;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = P.r_2.M(a(), P.V_2.f); // mutableStateOf(...): structural equality, as the real state
    }

    // getPermissionStatus
    public e_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return app.permissions.PermissionIdle.INSTANCE;
        }
        return new app.permissions.PermissionRequested(activity.shouldShowRequestPermissionRationale(permission));
    }
}
