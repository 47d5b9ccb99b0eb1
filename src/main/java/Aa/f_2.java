// Stand-in for the lambda R8 put in Aa.f (new f_2(presenter, dictionaryWord, setState)): the
// word-details presenter's onSaved after a lookup that merged fresh definitions into the cached
// entry: it saves the merged dictionary word (WordRepository.insertMyWord, the save the
// presenter's other branches make) and then, done or failed, publishes the presenter's current
// state through setState. It holds app code, so it lives here.
package Aa;

import app.core.TranslatePresenter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements F8.c_2 {
    private final TranslatePresenter presenter;
    private final Object dictionaryWord;
    private final Function1 setState;

    public f_2(TranslatePresenter presenter, Object dictionaryWord, Function1 setState) {
        this.presenter = presenter;
        this.dictionaryWord = dictionaryWord;
        this.setState = setState;
    }

    @Override
    public Object invoke(Object state) {
        i8.d_2 save = presenter.repository.insertMyWord((app.database.model.DictionaryWord) dictionaryWord);
        h8.b_2 observer = new h8.b_2(0, (io.reactivex.rxjava3.functions.Consumer<Object>) error -> setState.invoke(presenter.uiState),
                (io.reactivex.rxjava3.functions.Action) () -> setState.invoke(presenter.uiState));
        save.a(observer);
        presenter.subscriptions.a(observer);
        return kotlin.Unit.INSTANCE;
    }
}
