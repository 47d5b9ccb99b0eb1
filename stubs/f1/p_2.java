// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name p_2), over Android's own
// Notification.Builder: e = content title, f = content text, g = content intent, i = priority,
// q = the notification being built (its icon is the small icon, its flags kept), c() =
// setAutoCancel(true), a() = build(), static b(text) = limitCharSequenceLength.
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class p_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public final Notification q = new Notification();

    public p_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
        q.priority = Notification.PRIORITY_DEFAULT;
    }

    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public final void c() {
        q.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public final Notification a() {
        return platformBuilder().build();
    }

    /** The framework builder holding what was set here (the invented-name subclass adds to it). */
    @SuppressWarnings("deprecation")
    protected Notification.Builder platformBuilder() {
        return new Notification.Builder(context, channelId)
                .setWhen(q.when)
                .setSmallIcon(q.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }
}
