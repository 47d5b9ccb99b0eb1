/*
 * Looks up, once at class load, Throwable's public addSuppressed method that takes exactly one
 * Throwable, and keeps it for reflective calls.
 */
package app.util;

import G8.l_2;

import java.lang.reflect.Method;

public abstract class ThrowableHelper {
    /**
     * Null when the running Throwable has no such method, so callers must check it before
     * invoking.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        l_2.d(methods);
        int length = methods.length;
        Method found = null;
        for (Method it : methods) {
            if (l_2.b(it.getName(), "addSuppressed")) {
                Class[] parameterTypes = it.getParameterTypes();
                l_2.f(parameterTypes, "getParameterTypes(...)");
                // Only a single-parameter overload counts; any other arity yields null here and is
                // skipped.
                Object parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (l_2.b(parameterType, Throwable.class)) {
                    // The loop stops at the first match, so at most one method is kept.
                    found = it;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // getSuppressed is looked up as well, but the result is not kept
        int i = 0;
        while (i < length && !l_2.b(methods[i].getName(), "getSuppressed")) {
            i++;
        }
    }

}
