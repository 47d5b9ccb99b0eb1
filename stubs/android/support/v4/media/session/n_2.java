// Stand-in for MediaSessionCompat.MediaSessionImplApi28 (R8 name n_2).
package android.support.v4.media.session;

import android.content.Context;

public class n_2 extends m_2 {
    public n_2(Context context) {
        super(context);
    }
}
