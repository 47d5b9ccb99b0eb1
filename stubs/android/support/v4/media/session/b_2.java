// Stand-in for android.support.v4.media.session.IMediaControllerCallback (R8 name b_2): a remote controller callback.
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    // onPlaybackStateChanged
    void x0(PlaybackStateCompat state) throws RemoteException;
}
