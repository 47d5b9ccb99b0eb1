// Stand-in for the invented name app.permissions.PermissionState: Accompanist's PermissionStatus
// (R8 name l3.e_2, which it is).
package app.permissions;

public interface PermissionState extends l3.e_2 {
}
