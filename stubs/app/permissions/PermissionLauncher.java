// Stand-in for the invented name app.permissions.PermissionLauncher: Accompanist's
// rememberPermissionState(RECORD_AUDIO) state as the speaking screen builds it (R8 inlined the
// permission); status = the same snapshot state as d.
package app.permissions;

import android.app.Activity;
import android.content.Context;

public final class PermissionLauncher extends l3.a_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState status = d;

    public PermissionLauncher(Context context, Activity activity) {
        super("android.permission.RECORD_AUDIO", context, activity);
    }
}
