// Stand-in for com.google.android.gms.ads.AdError (R8 name C3.a): code, message and domain.
package C3;

public class a_2 {
    /** code. */
    public final int a;
    /** message. */
    public final String b;
    /** domain. */
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public String toString() {
        return "AdError{code=" + a + ", message=" + b + ", domain=" + c + "}";
    }
}
