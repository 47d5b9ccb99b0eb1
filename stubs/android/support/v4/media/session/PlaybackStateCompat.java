// Stand-in for android.support.v4.media.session.PlaybackStateCompat: a playback state and its custom actions.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public final class PlaybackStateCompat {
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;
    public static final long ACTION_PAUSE = 2L;
    public static final long ACTION_PLAY = 4L;
    public static final long PLAYBACK_POSITION_UNKNOWN = -1L;

    // Stand-in for PlaybackStateCompat.CustomAction.
    public static final class CustomAction {
        // action
        public final String b;
        // name
        public final CharSequence c;
        // icon
        public final int d;
        // extras
        public final Bundle e;

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
            this.b = action;
            this.c = name;
            this.d = icon;
            this.e = extras;
        }
    }

    // state
    public final int b;
    // position
    public final long c;
    // buffered position
    public final long d;
    // speed
    public final float e;
    // actions
    public final long f;
    // error code
    public final int g;
    // error message
    public final CharSequence h;
    // update time (elapsed realtime)
    public final long i;
    // custom actions
    public final List<CustomAction> j;
    // active queue item id
    public final long k;
    // extras
    public final Bundle l;
    // the framework state, made once
    public PlaybackState m;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float rate, long actions, int errorCode,
            CharSequence errorMessage, long updateTime, List<CustomAction> customActions, long activeItemId, Bundle extras) {
        this.b = state;
        this.c = position;
        this.d = bufferedPosition;
        this.e = rate;
        this.f = actions;
        this.g = errorCode;
        this.h = errorMessage;
        this.i = updateTime;
        this.j = customActions;
        this.k = activeItemId;
        this.l = extras;
    }
}
