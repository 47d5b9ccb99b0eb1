// Stand-in for androidx.core.app.NotificationCompat.Builder under the invented name
// notifications.NotificationBuilder (the work is in f1.p_2, the R8 name): the properties Kotlin
// sets (contentTitle, contentText, contentIntent, priority, visibility, notification), the large
// icon, a media style (media.MediaStyle, applied as a framework Notification.MediaStyle), build()
// and limitLength (= limitCharSequenceLength).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Builds a framework notification from the superclass's platform builder, adding visibility, any
 * large icon, and a media style's session token and compact actions.
 */
public class NotificationBuilder extends f1.p_2 {
    private Bitmap largeIcon;
    private media.MediaStyle style;
    private int visibility;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return b(text);
    }

    public CharSequence getContentTitle() {
        return e;
    }

    public void setContentTitle(CharSequence title) {
        e = title;
    }

    public CharSequence getContentText() {
        return f;
    }

    public void setContentText(CharSequence text) {
        f = text;
    }

    public PendingIntent getContentIntent() {
        return g;
    }

    public void setContentIntent(PendingIntent intent) {
        g = intent;
    }

    public int getPriority() {
        return i;
    }

    public void setPriority(int priority) {
        i = priority;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    /**
     * Returns field q without building, unlike NotificationCompat.Builder, whose getNotification
     * returns build().
     */
    public Notification getNotification() {
        return q;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    public NotificationBuilder setStyle(media.MediaStyle style) {
        this.style = style;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = platformBuilder().setVisibility(visibility);
        if (largeIcon != null) builder.setLargeIcon(largeIcon);
        if (style != null) {
            Notification.MediaStyle media = new Notification.MediaStyle();
            if (style.sessionToken != null) media.setMediaSession(style.sessionToken);
            if (style.actionsInCompactView != null) media.setShowActionsInCompactView(style.actionsInCompactView);
            builder.setStyle(media);
        }
        return builder.build();
    }
}
