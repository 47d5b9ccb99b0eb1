// Stand-in for androidx.compose.runtime's Composer.Companion.Empty (P.m_2.a, which is one) under the
// invented name app.compose.runtime.SlotMarker; POLICY = structuralEqualityPolicy() (P.V_2.f).
package app.compose.runtime;

public interface SlotMarker {
    P.V_2 POLICY = P.V_2.f;
}
