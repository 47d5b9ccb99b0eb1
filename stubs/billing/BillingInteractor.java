// Stand-in for the name billing.BillingInteractor, which the first commit gives the
// NavHostController (a class in g2.v_2's superclass chain, as the first commit passes it where
// app.navhost.BillingInteractor is expected).
package billing;

import android.content.Context;

public abstract class BillingInteractor extends navigation.BillingInteractor {
    protected BillingInteractor(Context context) {
        super(context);
    }
}
