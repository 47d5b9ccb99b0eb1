// Stand-in for the UMP ConsentForm (R8 name v4.k). The stand-in service serves no form; a form
// asked to show shows nothing and reports at once that it was dismissed without error.
package v4;

import android.app.Activity;

public final class k {
    /** show(activity, onConsentFormDismissedListener) */
    public void a(Activity activity, f5.a_2 listener) {
        C_2.a.post(() -> listener.a(null));
    }
}
