package runners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import appset.client.AppSetIdException;
import appset.client.TaggedHolder;
import com.google.android.gms.appset.AppSetIdInfo;
import java.util.UUID;
import tasks.TaskCompleter;

/**
 * A merged background runnable (new TaggedRunnable(kind, target, completer, flag)). Kind 29: App Set's local id
 * client (appset.client.TaggedHolder's fetch()): the app set id kept in the app_set_id_storage preferences (made
 * and stored on first use), its last-used time renewed, completes the task with the id (scope app); a failed
 * preferences write fails the task.
 */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object completer;
    public final boolean flag;

    public TaggedRunnable(int kind, Object target, Object completer, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 29) {
            throw new IllegalStateException("TaggedRunnable kind " + kind);
        }
        TaggedHolder holder = (TaggedHolder) target;
        TaskCompleter task = (TaskCompleter) completer;
        Context context = (Context) holder.primary;
        try {
            SharedPreferences prefs = TaggedHolder.getAppSetPrefs(context);
            String id = prefs.getString("app_set_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                if (!prefs.edit().putString("app_set_id", id).putLong("app_set_id_creation_time", System.currentTimeMillis()).commit()) {
                    Log.e("AppSet", "Failed to store app set ID generated for App " + context.getPackageName());
                    throw new AppSetIdException("Failed to store the app set ID.");
                }
            }
            TaggedHolder.storeLastUsedTime(context);
            task.a(new AppSetIdInfo(id, AppSetIdInfo.SCOPE_APP));
        } catch (AppSetIdException e) {
            task.b(e);
        }
    }
}
