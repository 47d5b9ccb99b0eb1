package reward;

/**
 * The remove-ads offer's store (over the purchase dates, a DatePrefs): the last rewarded-ad watch
 * (pks_awd_key, written by SaveLastShownDateCoroutine) and, once a remove-ads purchase is owned,
 * ads removed (pks_ipb_key).
 */
public final class AdRewardRepository {
    public final Object datePrefs;

    public AdRewardRepository(Object datePrefs) {
        this.datePrefs = datePrefs;
    }

    /** A remove-ads purchase was bought or restored: ads are removed from now on. */
    public void markPksInstalled() {
        ((app.core3.DatePrefs) datePrefs).preferences.edit().putBoolean("pks_ipb_key", true).apply();
    }
}
