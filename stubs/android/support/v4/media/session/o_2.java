// Stand-in for MediaSessionCompat.MediaSessionImplApi29 (R8 name o_2).
package android.support.v4.media.session;

import android.content.Context;

public final class o_2 extends n_2 {
    public o_2(Context context) {
        super(context);
    }
}
