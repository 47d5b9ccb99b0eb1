// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name i_2): the navigator of
// composable destinations.
package h2;

public final class i_2 extends g2.A_2 {
    public i_2(g2.v_2 host) {
        super(host);
    }
}
