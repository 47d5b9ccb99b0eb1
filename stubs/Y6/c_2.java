// Stand-in for com.yandex.div.internal.Log (DivKit, R8 name Y6.c): a = the minimum log level
// (android.util.Log.WARN).
package Y6;

public final class c_2 {
    public static int a = android.util.Log.WARN;

    private c_2() {
    }
}
