// Stand-in for androidx.compose.material3.tokens.ScrimTokens (R8 name O.g): a = the scrim colour
// token (black).
package O;

public final class g_2 {
    public static final j a = j.scrim();

    private g_2() {
    }
}
