package android.support.v4.media.session;

public class g_2 {
}
