// Stand-in for Google Mobile Ads' AdUtil intent helpers (com.google.android.gms.ads.internal.util.zzs) under the
// invented name launcher.IntentLauncher: launch starts an activity; openUri opens a URL in a browser (5 = opened;
// ActivityNotFoundException when nothing handles it); applyOptions adds the Custom Tabs extras.
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class IntentLauncher {
    public IntentLauncher() {
    }

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int openUri(Uri uri, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        applyOptions(context, intent);
        context.startActivity(intent);
        return 5;
    }

    public static void applyOptions(Context context, Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        extras.putString("com.android.browser.application_id", context.getPackageName());
        intent.putExtras(extras);
    }
}
