// Stand-in for com.google.accompanist.permissions.PermissionStatus (R8 name l3.e_2): granted, or denied with
// whether a rationale should be shown.
package l3;

public final class e_2 {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public e_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
