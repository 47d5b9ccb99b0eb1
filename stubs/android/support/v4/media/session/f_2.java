// Stand-in for MediaControllerCompat.MediaControllerImplApi21 (R8 name f_2): a controller of the session.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

public class f_2 {
    public final MediaController a;

    public f_2(Context context, MediaSession.Token token) {
        this.a = new MediaController(context, token);
    }
}
