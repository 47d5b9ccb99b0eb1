package scheduling;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import appset.client.TaggedHolder;

/**
 * A merged scheduled runnable (new PeriodicTask(target, kind)). Kind 2: App Set's local id client's daily
 * clean-up (appset.client.TaggedHolder): an app set id not used for 13 months (390 days) is removed with its times.
 */
public final class PeriodicTask implements Runnable {
    private static final long EXPIRY_MILLIS = 390L * 24 * 60 * 60 * 1000;

    public final Object target;
    public final int kind;

    public PeriodicTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("PeriodicTask kind " + kind);
        }
        Context context = (Context) ((TaggedHolder) target).primary;
        SharedPreferences prefs = TaggedHolder.getAppSetPrefs(context);
        long lastUsed = prefs.getLong("app_set_id_last_used_time", -1L);
        if (lastUsed != -1L && System.currentTimeMillis() > lastUsed + EXPIRY_MILLIS) {
            boolean cleared = prefs.edit().remove("app_set_id").remove("app_set_id_creation_time")
                    .remove("app_set_id_last_used_time").commit();
            if (!cleared) {
                Log.e("AppSet", "Failed to clear app set ID generated for App " + context.getPackageName());
            }
        }
    }
}
