// Stand-in for the invented name app.permissions.PermissionRequestType: the default onPermissionResult
// of Accompanist's rememberPermissionState ({ }), which is told the result and does nothing with it.
package app.permissions;

public enum PermissionRequestType implements F8.c_2 {
    DEFAULT;

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
