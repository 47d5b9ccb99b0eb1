// Stand-in for the sentinels of androidx.compose.runtime under the invented name runtime.SlotMarker:
// both Composer.Companion.Empty (P.m_2.a) and the structural equality policy (P.V_2.f) are one.
package runtime;

public interface SlotMarker {
    /** structuralEqualityPolicy() */
    SlotMarker STRUCTURAL_POLICY = P.V_2.f;
}
