/*
 * Function object that maps a VocabularyWord to its translation through the shared instance. The
 * arity 1 passed to Lambda matches invoke's single argument, and a null word fails the not-null
 * check under the parameter name it.
 */
package app.quiz;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network.VocabularyWord;

public final class TranslationMapper extends Lambda implements Function1 {
    public static final TranslationMapper instance = new TranslationMapper(1);

    @Override
    public final Object invoke(Object obj) {
        VocabularyWord vocabularyWord = (VocabularyWord) obj;
        Intrinsics.checkNotNullParameter(vocabularyWord, "it");
        return vocabularyWord.getTranslation();
    }

    public TranslationMapper(int i) {
        super(i);
    }
}
