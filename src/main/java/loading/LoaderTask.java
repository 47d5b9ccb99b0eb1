package loading;

import app.compose.util.UiHelpers;
import app.measure.AppContextHelper;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runnables of the emoji loader. Kind 3: EmojiCompat's font-request metadata load on the loader's own thread
 * (AppContextHelper.load): the downloadable emoji font comes from a fonts provider, which this build has not, so
 * the callback is told the load failed; the loader's executor is shut down either way.
 */
public final class LoaderTask implements Runnable {
    public final AppContextHelper loader;
    public final UiHelpers callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(AppContextHelper loader, UiHelpers callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("LoaderTask kind " + kind);
        }
        try {
            callback.onFailure(new IllegalStateException("No emoji font provider: the EmojiCompat metadata was not loaded"));
        } finally {
            executor.shutdown();
        }
    }
}
