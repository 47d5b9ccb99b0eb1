// Stand-in for the invented name app.permissions.PermissionIdle: Accompanist's PermissionStatus.Granted.
package app.permissions;

public final class PermissionIdle implements PermissionState {
    public static final PermissionIdle INSTANCE = new PermissionIdle();

    private PermissionIdle() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
