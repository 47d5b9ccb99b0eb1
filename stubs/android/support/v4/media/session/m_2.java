// Stand-in for MediaSessionCompat.MediaSessionImplApi21 (R8 name m_2): a framework MediaSession with the compat
// callback, metadata, state and remote callbacks.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;

public class m_2 {
    // the framework session
    public final MediaSession a;
    // its token
    public final MediaSession.Token b;
    // lock
    public final Object c = new Object();
    // remote controller callbacks (b_2)
    public final RemoteCallbackList<IInterface> e = new RemoteCallbackList<>();
    // current playback state
    public PlaybackStateCompat f;
    // current metadata
    public MediaMetadataCompat g;

    public m_2(Context context) {
        this.a = new MediaSession(context, "My Words Session");
        this.b = a.getSessionToken();
    }

    // setCallback: the framework's transport controls reach the compat callback on the handler's thread.
    public void f(final k callback, Handler handler) {
        if (callback == null) {
            a.setCallback(null, handler);
            return;
        }
        a.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                callback.d();
            }

            @Override
            public void onPause() {
                callback.c();
            }
        }, handler);
    }

    // setMediaButtonReceiver
    public void h(PendingIntent mediaButtonIntent) {
        a.setMediaButtonReceiver(mediaButtonIntent);
    }
}
