// Stand-in for androidx.navigation.NavBackStackEntry (R8 name i_2); the work is in
// androidx.navigation.NavBackStackEntry. It implements the first commit's other names for it.
package g2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class i_2 extends androidx.navigation.NavBackStackEntry
        implements navigation.NavigationEntry, navhost.NavigationEntry, app.navhost.NavigationEntry,
        app.nav.BackStackEntry, app.navigation.NavBackStackEntry, navigation.NavEntry {
    public i_2(Context context, q_2 destination, Bundle arguments, Lifecycle.State hostState, k viewModels, String id) {
        super(context, destination, arguments, hostState, viewModels, id);
    }
}
