package app.ads;

import app.core3.DatePrefs;

/**
 * The ads state the paywall asks before it builds its offer: whether ads are shown to this user
 * (no premium end date stored and ads not removed by purchase), with the scope its work runs in.
 */
public final class AdController {
    public final W8.e_2 scope;
    public final DatePrefs datePrefs;

    public AdController(W8.e_2 scope, DatePrefs datePrefs) {
        this.scope = scope;
        this.datePrefs = datePrefs;
    }

    /** Whether ads are shown: no premium end date (pks_ped_key) and ads not removed (pks_ipb_key). */
    public boolean adsShown() {
        return datePrefs.preferences.getString("pks_ped_key", null) == null
                && !datePrefs.preferences.getBoolean("pks_ipb_key", false);
    }
}
