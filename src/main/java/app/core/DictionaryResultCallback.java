package app.core;

import kotlin.Unit;

/**
 * The end of a word-details lookup (SearchResultObserver.onSuccess): once the category is chosen (CategoryInvoker
 * kinds 3/4 pass the presenter's new state), kind 0 hands that state to the view model's handler. a = the
 * looked-up word with its saved translations, b = the presenter (both already in the state).
 */
public final class DictionaryResultCallback implements F8.c_2 {
    public final Object a;
    public final TranslatePresenter b;
    public final F8.c_2 callback;
    public final int kind;

    public DictionaryResultCallback(Object a, TranslatePresenter b, F8.c_2 callback, int kind) {
        this.a = a;
        this.b = b;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("DictionaryResultCallback kind " + kind);
        }
        callback.invoke(state);
        return Unit.INSTANCE;
    }
}
