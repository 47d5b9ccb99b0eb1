/*
 * Checks that a URI has the download authority and a url query parameter, and that the facade is a
 * t_2.
 */
package app.britevel;

import C6.t_2;

import android.net.Uri;

import j6.B_2;

import kotlin.jvm.internal.Intrinsics;

import app.util2.MultiFactory;

public abstract class DownloadUriChecker {
    public static final MultiFactory downloadCache = new MultiFactory(5);

    public static final boolean isDownloadUri(Uri uri, B_2 divViewFacade) {
        String scheme;
        Intrinsics.checkNotNullParameter(divViewFacade, "divViewFacade");
        if (uri == null) {
            scheme = null;
        } else {
            // A null uri leaves this null, so the check below returns false instead of throwing.
            scheme = uri.getAuthority();
        }
        if (scheme == null || !Intrinsics.areEqual("download", scheme)) {
            return false;
        }
        if (uri.getQueryParameter("url") == null || !(divViewFacade instanceof t_2)) {
            return false;
        }
        return true;
    }
}
