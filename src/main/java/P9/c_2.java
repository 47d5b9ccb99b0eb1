// R8 name P9.c: the "filter" screen action (see g_2).
package P9;

public final class c_2 extends g_2 {
    public c_2(kotlin.jvm.functions.Function0<?> onClick) {
        super("filter", onClick);
    }
}
