// Stand-in for androidx.compose.runtime's Composer.Companion.Empty (P.m_2.a, which is one) under the
// invented name runtime.StatePolicy; defaultPolicy = structuralEqualityPolicy() (P.V_2.f).
package runtime;

public interface StatePolicy {
    P.V_2 defaultPolicy = P.V_2.f;
}
