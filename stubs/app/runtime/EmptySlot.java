// Stand-in for androidx.compose.runtime's Composer.Companion.Empty (P.m_2.a, which is one) under the
// invented name app.runtime.EmptySlot; structuralPolicy = structuralEqualityPolicy() (P.V_2.f).
package app.runtime;

public interface EmptySlot {
    P.V_2 structuralPolicy = P.V_2.f;
}
