// Stand-in for the Play Billing logging and bundle helper (R8 name play_billing.p; zzb in the
// library): writes to android.util.Log and reads the response code and message from a bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    private p_2() {}

    /** The RESPONSE_CODE of a service answer; 6 (ERROR) when the bundle is null or the value is not a number. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            d(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            return ((Long) code).intValue();
        }
        e(tag, "Unexpected type for bundle response code: ".concat(code.getClass().getName()));
        return 6;
    }

    /** The DEBUG_MESSAGE of a service answer, or "". */
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        if (message == null) {
            d(tag, "getDebugMessageFromBundle() got null response code, assuming OK");
            return "";
        }
        if (message instanceof String) {
            return (String) message;
        }
        e(tag, "Unexpected type for debug message: ".concat(message.getClass().getName()));
        return "";
    }

    /** Verbose log. */
    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    /** Warning log. */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    /** Warning log with the throwable. */
    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
