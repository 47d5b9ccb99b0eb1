// GMS ModuleAvailabilityResponse, read by the app's merged creator android.support.v4.media.c_2 (kind 27).
package com.google.android.gms.common.moduleinstall;

public class ModuleAvailabilityResponse {
    /** areModulesAvailable. */
    public boolean b;
    /** availabilityStatus. */
    public int c;

    public ModuleAvailabilityResponse(boolean areModulesAvailable, int availabilityStatus) {
        this.b = areModulesAvailable;
        this.c = availabilityStatus;
    }
}
