// Stand-in for the session's default MediaSessionCompat.Callback (R8 name h): does nothing.
package android.support.v4.media.session;

public final class h extends k {
}
