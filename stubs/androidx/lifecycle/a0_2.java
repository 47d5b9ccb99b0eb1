// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name a0_2):
// b(class) = create(class), f(class, extras) = create(class, extras).
package androidx.lifecycle;

public interface a0_2 {
    default <T extends X_2> T b(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends X_2> T f(Class<T> modelClass, C4.n0_2 extras) {
        return b(modelClass);
    }
}
