// Stand-in for Gson's ReflectionAccessor under the invented name reflect.AccessHelper: makeAccessible hands on
// to com.google.gson.internal.reflect.ReflectionHelper.makeAccessible.
package reflect;

import java.lang.reflect.AccessibleObject;

public final class AccessHelper {
    public static final AccessHelper INSTANCE = new AccessHelper();

    private AccessHelper() {
    }

    public void makeAccessible(AccessibleObject object) {
        com.google.gson.internal.reflect.ReflectionHelper.makeAccessible(object);
    }
}
