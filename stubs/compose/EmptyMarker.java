// Stand-in for androidx.compose.runtime's Composer.Companion.Empty (P.m_2.a, which is one) under the
// invented name compose.EmptyMarker.
package compose;

public interface EmptyMarker {
}
