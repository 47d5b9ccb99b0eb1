// Stand-in for DivKit's slider value listener (R8 name F6.K0): when the slider's thumb value changes,
// hands the new value (a Long) to the view-state updater.
package F6;

public final class K0_2 {
    private final Object updater;

    public K0_2(L0_2 binder, C6.t_2 view, I6.u_2 slider, Object updater) {
        this.updater = updater;
    }

    /** onThumbValueChanged */
    public void a(Float value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) updater).invoke(value == null ? null : Long.valueOf(Math.round(value)));
    }
}
