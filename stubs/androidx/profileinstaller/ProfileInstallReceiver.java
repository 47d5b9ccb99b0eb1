// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: receives profile-install requests; there is no
// ART profile to install here, so it only answers the broadcast (the result code set by the diagnostics callback).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
