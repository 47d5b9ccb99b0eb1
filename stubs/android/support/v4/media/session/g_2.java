// Stand-in for MediaControllerCompat.MediaControllerImplApi29 (R8 name g_2).
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;

public final class g_2 extends f_2 {
    public g_2(Context context, MediaSession.Token token) {
        super(context, token);
    }
}
