// Stand-in for the name adsystem.AdSystem: the Google Mobile Ads runtime singleton (zzu);
// utilities is its utilities object (zzu.zzp(), adutil.AdUtilities).
package adsystem;

public final class AdSystem {
    public static final AdSystem instance = new AdSystem();

    public final adutil.AdUtilities utilities = new adutil.AdUtilities();

    private AdSystem() {
    }
}
