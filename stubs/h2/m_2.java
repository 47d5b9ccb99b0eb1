// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name m_2): b() = its state,
// e(entry, savedState) = popBackStack(entry): pops the entry and everything above it.
package h2;

import androidx.navigation.NavBackStackEntry;

public final class m_2 extends g2.A_2 {
    public m_2(g2.v_2 host) {
        super(host);
    }

    public final void e(NavBackStackEntry entry, boolean savedState) {
        b().h.popBackStack(entry.getDestination().h, true);
    }
}
