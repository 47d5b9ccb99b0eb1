// Stand-in for Google Mobile Ads' launcher-intent listener (AdLauncherIntentInfoParcel's listener) under the
// invented name overlay.SpellingModeAction: zza(launched) after a plain intent launch, zzb(code) with the result
// code of opening a URL.
package overlay;

public interface SpellingModeAction {
    void zza(boolean launched);

    void zzb(int resultCode);
}
