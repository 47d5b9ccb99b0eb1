// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (R8 name T8.g): l = the CLOSED marker
// symbol.
package T8;

public final class g_2 {
    private g_2() {
    }

    public static final E5.x_2 l = new E5.x_2("CLOSED");
}
