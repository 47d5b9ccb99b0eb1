/*
 * Coroutine exception handler that passes each exception to the thread pre-handler on Android
 * versions below 28. It finds Thread.getUncaughtExceptionPreHandler by reflection. On newer
 * versions j does nothing. The lookup result, a Method or null, is cached in _preHandler and
 * reused by later calls.
 */
package app.core2;

import R8.A_2;
import R8.z_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

public final class LegacyUncaughtHandler extends w8.a_2 implements A_2 {
    // Holds this object until the reflective lookup of the pre-handler getter has run.
    private volatile Object _preHandler = this;

    public LegacyUncaughtHandler() {
        super(z_2.b);
    }

    @Override
    public void j(Throwable th, CoroutineContext coroutineContext) throws IllegalAccessException, InvocationTargetException {
        // Below API 28 the exception is handed to the thread's uncaught exception pre-handler, if there is one.
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method = null;
            // Any value other than this is a cached result: a Method, or null when the lookup
            // threw or found a method that is not public static.
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // invoke(null, ...) below needs a static method, so a non-public or instance
                    // method is treated as absent.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable th2) {
                }
                // Caching null too keeps later calls from repeating a lookup that failed.
                this._preHandler = method;
            }
            // A failure inside the getter surfaces from j as InvocationTargetException; a result
            // that is not a handler drops the exception silently.
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
