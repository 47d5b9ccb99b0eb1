// Stand-in for com.google.android.gms.ads.LoadAdError (R8 name C3.m): why an ad did not load.
package C3;

public class m_2 extends a_2 {
    public m_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
