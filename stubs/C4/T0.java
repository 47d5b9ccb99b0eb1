// Stand-in for the UMP consent-information request runnable (R8 name C4.T0), run on the consent
// client's executor. The stand-in consent service has nothing to ask: it answers at once, on the
// main thread, that the request succeeded (no consent form is required).
package C4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class T0 implements Runnable {
    private final Object client;
    private final Activity activity;
    private final f5.e_2 parameters;
    private final f5.c_2 onSuccess;
    private final Object onFailure;

    public T0(Object client, Activity activity, f5.e_2 parameters, f5.c_2 onSuccess, Object onFailure) {
        this.client = client;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(onSuccess::a);
    }
}
