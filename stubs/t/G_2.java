// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState's driver
// (R8 name t.G): b initial, c target, d converter, f the animation built from them, g/h its
// flags and j the owning transition's running state holder (j.b).
package t;

public final class G_2 {
    public Object b;
    public Object c;
    public final k0_2 d;
    public Z_2 f;
    public boolean g;
    public boolean h;
    public final Running j = new Running();

    public G_2(Object initialValue, k0_2 typeConverter) {
        this.b = initialValue;
        this.c = initialValue;
        this.d = typeConverter;
    }

    /** Stand-in for the holder whose b is the isRunning state. */
    public static final class Running {
        public final androidx.compose.runtime.MutableState<Boolean> b = P.r_2.M(Boolean.FALSE, P.V_2.e);
    }
}
