// GMS ModuleInstallIntentResponse, read by the app's merged creator android.support.v4.media.c_2 (kind 28).
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallIntentResponse {
    /** pendingIntent. */
    public android.app.PendingIntent b;

    public ModuleInstallIntentResponse(android.app.PendingIntent pendingIntent) {
        this.b = pendingIntent;
    }
}
