// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (R8 name H.f): a =
// getBoundary(info, offset), a packed TextRange.
package H;

public interface f_2 {
    long a(m_2 info, int offset);
}
