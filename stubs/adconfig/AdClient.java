// Stand-in for the name adconfig.AdClient: the Google Mobile Ads client singleton (zzay); pixels
// is its pixel converter (zzf): zzb(context, px) = px in dp, rounded.
package adconfig;

import android.content.Context;

public final class AdClient {
    public static final AdClient instance = new AdClient();

    public final Pixels pixels = new Pixels();

    private AdClient() {
    }

    public static final class Pixels {
        /** Pixels as dp of the context's display (0 without a context). */
        public int zzb(Context context, int px) {
            if (context == null) {
                return 0;
            }
            return Math.round(px / context.getResources().getDisplayMetrics().density);
        }
    }
}
