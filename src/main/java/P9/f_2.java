// R8 name P9.f: no screen action (a = the one instance; see g_2).
package P9;

public final class f_2 extends g_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super("none", null);
    }
}
