/*
 * Handles the two answer buttons of VocabularyProcessViewModel, chosen by actionId. Id 0 builds
 * translation choices from the process service's word list plus the current word's translation.
 * Any other id calls answer(null), which the view model treats as not knowing the word.
 */
package app.wordbook.shared;

import U8.f0_2;
import app.answers.AnswerViewModel;
import app.dispatch.LazyListCallbacks;
import app.quiz.DatabaseOpenDelegate;
import app.quiz.TranslationMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network.VocabularyWord;
import t8.o_2;
import t8.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnswerButtonAction extends Lambda implements Function0 {
    public final int actionId;
    public final VocabularyProcessViewModel viewModel;

    public AnswerButtonAction(VocabularyProcessViewModel vocabularyProcessViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = vocabularyProcessViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                // "Know" pressed: show translation choices built from other words plus the current word's translation.
                VocabularyProcessViewModel vocabularyProcessViewModel = this.viewModel;
                f0_2 mutableState = vocabularyProcessViewModel.mutableState;
                VocabularyProcessUIState vocabularyProcessUIState = (VocabularyProcessUIState) mutableState.getValue();
                DatabaseOpenDelegate dbOpenDelegate = vocabularyProcessViewModel.getProcessService();
                // The word list runs through a chain of O8.m_2 helpers with the constants 4 and 3,
                // TranslationMapper.instance and a LazyListCallbacks bound to the same service.
                // The loop below copies the result into strings.
                O8.k otherTranslations = O8.m_2.v0(O8.m_2.o0(O8.m_2.s0(O8.m_2.v0(o_2.y((Iterable) p_2.g((ArrayList) dbOpenDelegate.openDelegate)), 4), TranslationMapper.instance), new LazyListCallbacks(dbOpenDelegate, 19)), 3);
                ArrayList strings = new ArrayList<>();
                for (Iterator it = otherTranslations.iterator(); it.hasNext();) {
                    Object next = it.next();
                    strings.add(next);
                }
                VocabularyWord currentWord = (VocabularyWord) dbOpenDelegate.currentWord;
                String translation;
                if (currentWord == null || (translation = currentWord.getTranslation()) == null) {
                    translation = "";
                }
                // The correct translation goes last, or an empty string when there is no current
                // word or translation, so the list always holds one entry more than the chain
                // gave.
                strings.add(translation);
                List listG = p_2.g(strings);
                // Mask 87 sets bits 1, 2, 4, 16 and 64, so only knowAnswerViewModel, now disabled,
                // and translations are replaced; answer re-enables the button.
                vocabularyProcessViewModel.setState(VocabularyProcessUIState.copy(vocabularyProcessUIState, null, null, null, AnswerViewModel.withEnabled(((VocabularyProcessUIState) mutableState.getValue()).knowAnswerViewModel, false), listG, null, 87));
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.answer(null);
                return Unit.INSTANCE;
        }
    }
}
