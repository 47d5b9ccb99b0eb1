package app.support;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava's global error handler the word search installs (kind 2): an error no subscriber takes
 * (a failed dictionary query) is logged instead of crashing the app.
 */
public final class HookHandler implements Consumer<Throwable> {
    public final int kind;

    public HookHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.w("WordSearch", "undelivered error", error);
    }
}
