// Stand-in for DivKit's ErrorViewModel (com.yandex.div.core.view2.errors, R8 name K6.k): a = show the
// details, b = error count, c = warning count, d = error details, e = warning details; b() = the
// counter text; static a = copy with a defaults mask (bit n set keeps field n of the original).
package K6;

public final class k {
    public final boolean a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;

    public k(boolean a, int b, int c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static k a(k original, boolean a, int b, int c, String d, String e, int defaults) {
        return new k((defaults & 1) != 0 ? original.a : a, (defaults & 2) != 0 ? original.b : b,
                (defaults & 4) != 0 ? original.c : c, (defaults & 8) != 0 ? original.d : d,
                (defaults & 16) != 0 ? original.e : e);
    }

    public String b() {
        if (b > 0 && c > 0) {
            return b + "/" + c;
        }
        if (b > 0) {
            return String.valueOf(b);
        }
        return c > 0 ? String.valueOf(c) : "";
    }
}
