// R8 name P9.b: the "add" screen action (see g_2).
package P9;

public final class b_2 extends g_2 {
    public b_2(kotlin.jvm.functions.Function0<?> onClick) {
        super("add", onClick);
    }
}
