// Stand-in for the name app.navigation.BillingInteractor, which the first commit gives the
// NavHostController (a class in g2.v_2's superclass chain, as the first commit passes it where
// app.navhost.BillingInteractor is expected).
package app.navigation;

import android.content.Context;

public abstract class BillingInteractor extends app.navhost.BillingInteractor {
    protected BillingInteractor(Context context) {
        super(context);
    }
}
