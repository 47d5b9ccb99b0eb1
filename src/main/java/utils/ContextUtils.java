package utils;

import android.content.Context;
import android.content.ContextWrapper;

import ru.velmeria.mywords.presentation.main.MainActivity;

/** Context helpers of the app. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The MainActivity this context belongs to (unwrapping ContextWrappers), or null. */
    public static MainActivity findMainActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof MainActivity) {
                return (MainActivity) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
