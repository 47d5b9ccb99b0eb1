package android.support.v4.media.session;

public class b_2 {
}
