package compat;

import androidx.compose.runtime.Composer;

/**
 * The composable whose restart block is app/statistics/DispatchLambda's default kind. No first-commit
 * code calls it (nor builds a HostView), so it is not written: reaching it fails loudly.
 */
public final class HostComposables {
    private HostComposables() {
    }

    public static void host(HostView host, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new IllegalStateException("HostComposables.host: no first-commit code calls it, so it is not written");
    }
}
