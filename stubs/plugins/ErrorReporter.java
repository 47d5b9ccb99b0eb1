// Names rxjava3's RxJavaPlugins as the app calls it: onError.
package plugins;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
