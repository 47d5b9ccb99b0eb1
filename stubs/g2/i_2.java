// Stand-in for androidx.navigation.NavBackStackEntry (R8 name i_2); the work is in
// androidx.navigation.NavBackStackEntry.
package g2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class i_2 extends androidx.navigation.NavBackStackEntry {
    public i_2(Context context, q_2 destination, Bundle arguments, Lifecycle.State hostState, k viewModels, String id) {
        super(context, destination, arguments, hostState, viewModels, id);
    }
}
