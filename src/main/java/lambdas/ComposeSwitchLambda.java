package lambdas;

import app.database.model.DictionaryWord;
import app.ui.details.WordDetailsState;

/**
 * A merged composable lambda (new ComposeSwitchLambda(kind, first, second)). Kind 25: the label of word details'
 * own-translation field (app.valterex.WordDetailsContent): the word being translated, as its dictionary entry
 * spells it (first), else as it was searched (second's search word).
 */
public final class ComposeSwitchLambda extends kotlin.jvm.internal.Lambda implements F8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSwitchLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("ComposeSwitchLambda kind " + kind);
        }
        DictionaryWord dictionaryWord = (DictionaryWord) first;
        String word = dictionaryWord != null ? dictionaryWord.word : ((WordDetailsState) second).searchWord.word;
        I.w3_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.q_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
