// GMS ModuleInstallResponse, read by the app's merged creator android.support.v4.media.c_2 (the default kind).
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallResponse {
    /** sessionId. */
    public int b;
    /** shouldSkipInstallation. */
    public boolean c;

    public ModuleInstallResponse(int sessionId, boolean shouldSkipInstallation) {
        this.b = sessionId;
        this.c = shouldSkipInstallation;
    }
}
