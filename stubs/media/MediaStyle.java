// Stand-in for androidx.media.app.NotificationCompat.MediaStyle under the invented name
// media.MediaStyle: the actions shown in the compact view and the media session's token (the
// framework token the media-compat session stand-in holds). The notification builder
// (notifications.NotificationBuilder.setStyle) applies it as a framework Notification.MediaStyle.
package media;

import android.media.session.MediaSession;

public final class MediaStyle {
    public int[] actionsInCompactView;
    public MediaSession.Token sessionToken;
}
