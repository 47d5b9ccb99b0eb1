package app.langpairs;

/**
 * The coroutine app/ui/DispatchingLambda.kt kind 25 launches when the removed pair was the current one:
 * the first remaining pair becomes the current pair as the settings' pair selection makes one current
 * (AppComponent.applyLanguagePair: its dictionary is opened, then KEY_LANG_PAIR stored), then callback
 * gets null (success).
 */
public final class SwitchLangPairTask extends y8.i_2 implements F8.e_2 {
    private final app.data.LangPairRepository repository;
    private final Object pair;
    private final kotlin.jvm.functions.Function1 callback;

    public SwitchLangPairTask(app.data.LangPairRepository repository, Object pair, kotlin.jvm.functions.Function1 callback,
            w8.d_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.repository = repository;
        this.pair = pair;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SwitchLangPairTask) j(scope, (w8.d_2) continuation)).n(s8.y_2.a);
    }

    @Override
    public final w8.d_2 j(Object scope, w8.d_2 continuation) {
        return new SwitchLangPairTask(repository, pair, callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        s8.l_2.j(result);
        kotlin.Pair<?, ?> next = (kotlin.Pair<?, ?>) pair;
        repository.applyLanguagePair(new app.unsigned.LangPair(next.getFirst(), next.getSecond()));
        callback.invoke(null);
        return s8.y_2.a;
    }
}
