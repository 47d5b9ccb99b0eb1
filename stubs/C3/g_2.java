// Stand-in for com.google.android.gms.ads.AdRequest (R8 name C3.g). Its builder was merged by R8
// into another class (c6.c); nothing of it is read, since no ads are served here.
package C3;

public final class g_2 {
    public g_2(Object builder) {
    }
}
