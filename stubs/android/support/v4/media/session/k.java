// Stand-in for MediaSessionCompat.Callback (R8 name k): what the session does on transport controls.
package android.support.v4.media.session;

public abstract class k {
    // onPause
    public void c() {
    }

    // onPlay
    public void d() {
    }
}
