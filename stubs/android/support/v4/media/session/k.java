package android.support.v4.media.session;

public abstract class k {
}
