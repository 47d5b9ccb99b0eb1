// Stand-in for the snapshot mutation policies (R8 name P.V, merged policy singletons):
// f = structuralEqualityPolicy(), e = referentialEqualityPolicy(). A policy is also a
// runtime.SlotMarker (invented name of the merged sentinels). R8 merged Composer.Empty (P.m_2.a)
// into the same class, so that is a V_2 too.
package P;

import java.util.Objects;

public class V_2 implements runtime.SlotMarker {
    public static final V_2 e = new V_2(0);
    public static final V_2 f = new V_2(1);

    private final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    /** Stand-in only: whether writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? a == b : Objects.equals(a, b);
    }
}
