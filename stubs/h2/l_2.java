// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (R8 name l_2):
// k = the DialogProperties its dialog is shown with.
package h2;

public final class l_2 extends g2.q_2 {
    public final Object k;

    public l_2(String route, Object dialogProperties) {
        super(route);
        this.k = dialogProperties;
    }
}
