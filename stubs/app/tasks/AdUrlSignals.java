// Invented name (app.tasks.AdUrlSignals) of Google Mobile Ads' click/impression URL signer (the spam-signals
// appender): its context, the spam signals (and their alternate form), and the Google ad domains and paths a URL
// must match to be signed. isGoogleUrl and withQueryParameter are its URL helpers.
package app.tasks;

import android.content.Context;
import android.net.Uri;

public final class AdUrlSignals {
    public final Context context;
    public final com.google.android.gms.internal.ads.zzavi spamSignals;
    public final com.google.android.gms.internal.ads.zzfhl alternateSpamSignals;
    public final String[] googleDomains;
    public final String[] googlePaths;

    public AdUrlSignals(Context context, com.google.android.gms.internal.ads.zzavi spamSignals,
            com.google.android.gms.internal.ads.zzfhl alternateSpamSignals, String[] googleDomains, String[] googlePaths) {
        this.context = context;
        this.spamSignals = spamSignals;
        this.alternateSpamSignals = alternateSpamSignals;
        this.googleDomains = googleDomains;
        this.googlePaths = googlePaths;
    }

    /** Whether the URL's host ends with one of the domains and its path holds one of the paths. */
    public static boolean isGoogleUrl(Uri uri, String[] domains, String[] paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) {
            return false;
        }
        for (String domain : domains) {
            if (host.endsWith(domain)) {
                for (String part : paths) {
                    if (path.contains(part)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /** The URL with name=value added, before its adurl parameter when it has one (adurl stays last). */
    public static Uri withQueryParameter(Uri uri, String name, String value) {
        String url = uri.toString();
        int at = url.indexOf("&adurl");
        if (at == -1) {
            at = url.indexOf("?adurl");
        }
        if (at == -1) {
            return uri.buildUpon().appendQueryParameter(name, value).build();
        }
        int insertAt = at + 1;
        return Uri.parse(url.substring(0, insertAt) + name + "=" + value + "&" + url.substring(insertAt));
    }
}
