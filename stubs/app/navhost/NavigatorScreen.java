// Stand-in for androidx.navigation.NavInflater under the invented name app.navhost.NavigatorScreen:
// NavController's lazy navInflater (made from the controller's context and navigator provider,
// which R8 kept only as the null checks at the call site). Navigation graphs here are built in
// code (NavGraphBuilder, g2.t_2), so it inflates nothing.
package app.navhost;

public final class NavigatorScreen {
    public NavigatorScreen() {
    }
}
