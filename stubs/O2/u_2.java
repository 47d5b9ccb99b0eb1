// Stand-in for a class R8 merged into O2.u: DivKit's TypeHelper.Companion.from(default, validator)
// object (a = the default, b = the validator's answer) and a Compose SaveableStateRegistry entry
// (H = unregister).
package O2;

public class u_2 implements b7.h, Z.h {
    private final Object typeDefault;
    private final F8.c_2 check;
    private final Runnable unregister;

    /** A DivKit type helper with its default value and validator. */
    public u_2(Object typeDefault, F8.c_2 check) {
        this.typeDefault = typeDefault;
        this.check = check;
        this.unregister = null;
    }

    /** A saveable registry entry that unregisters itself by the given action. */
    public u_2(Runnable unregister) {
        this.typeDefault = null;
        this.check = null;
        this.unregister = unregister;
    }

    @Override
    public Object a() {
        return typeDefault;
    }

    @Override
    public boolean b(Object value) {
        return Boolean.TRUE.equals(check.invoke(value));
    }

    /** unregister() */
    public void H() {
        if (unregister != null) {
            unregister.run();
        }
    }
}
