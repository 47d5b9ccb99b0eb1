// Stand-in for com.google.accompanist.permissions.PermissionStatus (R8 name l3.e_2), the sealed status
// of a permission: app.permissions.PermissionIdle (Granted) or app.permissions.PermissionRequested
// (Denied, with whether a rationale should be shown); app.permissions.PermissionState names it too.
package l3;

public interface e_2 {
}
