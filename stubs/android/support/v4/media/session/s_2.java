// Stand-in for PlaybackStateCompat.Api22Impl (R8 name s_2).
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class s_2 {
    private s_2() {
    }

    // setExtras
    public static void b(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
