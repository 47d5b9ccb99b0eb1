// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name c): the
// incoming constraints and the measure scope (its density) a BoxWithConstraints' content sees.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final long constraints;
    public final Object density;

    public c_2(long constraints, Object density) {
        this.constraints = constraints;
        this.density = density;
    }

}
