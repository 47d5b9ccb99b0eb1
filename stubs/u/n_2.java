// Stand-in for androidx.compose.foundation.BorderCache (R8 name u.n): d = the cached border path.
package u;

public final class n_2 {
    public i0.C_2 d;

    public n_2() {
    }
}
