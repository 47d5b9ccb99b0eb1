/*
 * Maps each V0.A_2 ordinal to a case number 1 to 3 for switch dispatch; a constant missing at run
 * time is skipped and its slot keeps 0.
 */
package app.dispatch2;

public abstract class SecureModeMap {
    public static final int[] $SwitchMap$V0$A_2;

    static {
        int[] map = new int[V0.A_2.values().length];
        try {
            map[V0.A_2.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[V0.A_2.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[V0.A_2.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$V0$A_2 = map;
    }
}
