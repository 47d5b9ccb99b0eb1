// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (R8 name U3.c). No ads are served:
// every load ends with onAdFailedToLoad and a no-fill error, on the main thread.
package U3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class c_2 {
    public static void load(Context context, String adUnitId, C3.g_2 request, d_2 callback) {
        C3.m_2 noFill = new C3.m_2(3, "No ad config.", "com.google.android.gms.ads");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(noFill));
    }

    public abstract void setFullScreenContentCallback(C3.l_2 callback);

    public abstract void show(Activity activity, C3.r_2 onUserEarnedReward);
}
