// Stand-in for the invented name app.permissions.PermissionRequested: Accompanist's
// PermissionStatus.Denied (with whether a rationale should be shown).
package app.permissions;

public final class PermissionRequested implements PermissionState {
    public final boolean shouldShowRationale;

    public PermissionRequested(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionRequested && ((PermissionRequested) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
