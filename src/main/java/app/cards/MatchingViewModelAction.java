/*
 * Zero-argument actions bound to a CardsViewModel, with classId choosing what happens. Branch 0
 * copies the current state into a new one. Branch 1 builds the matching columns from the current
 * cards and may add a hint text. Branch 2 records that a hint was shown. The default branch clears
 * wrong-answer marks. Branch 1 gives every cell a classId-3 instance as its
 * onWrongAnimationCompleted callback, so the end of a wrong-answer animation leads back to the
 * default branch. Each branch reads the current CardsUiState and writes a changed copy through
 * updateUiState.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import stateflow.MutableState;
import app.learning.Exercise;
import app.measure.AppContextHelper;
import app.translation.WrongAnswerResetter;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MatchingViewModelAction extends Lambda implements Function0 {
    public final int classId;
    /**
     * The view model that each branch reads state from and writes its updated copy back to.
     */
    public final CardsViewModel viewModel;

    public MatchingViewModelAction(CardsViewModel cardsViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = cardsViewModel;
    }

    @Override // util.function.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CardsViewModel cardsViewModel = this.viewModel;
                // Unlike the other branches, this one reads the current state through uiState.b
                // instead of uiStateFlow.
                cardsViewModel.updateUiState(CardsUiState.copy((CardsUiState) cardsViewModel.uiState.b.getValue(), null, null, null, false, null, null, false, null, 447));
                return Unit.INSTANCE;
            case 1:
                CardsViewModel cardsViewModel2 = this.viewModel;
                MutableState mutableState = cardsViewModel2.uiStateFlow;
                List list = ((CardsUiState) mutableState.getValue()).cardViewModels;
                // A single reset action shared by every cell built below; running it later reaches
                // the default branch.
                MatchingViewModelAction matchingViewModelAction = new MatchingViewModelAction(cardsViewModel2, 3);
                // Calling getClass makes this step throw a NullPointerException if eventChannel is
                // null.
                cardsViewModel2.eventChannel.getClass();
                Intrinsics.checkNotNullParameter(list, "cards");
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                Iterator it = list.iterator();
                // For each card, the front word goes into the left list and the back word into the
                // right list, both with that card's id and the NONE mark. For example, cards (5,
                // cat/gato) and (9, dog/perro) give left [5 cat, 9 dog] and right [5 gato, 9
                // perro], in card order with no reordering here.
                while (it.hasNext()) {
                    WordCardViewModel wordCardViewModel = (WordCardViewModel) it.next();
                    int i = wordCardViewModel.myWordId;
                    SelectionType selectionType = SelectionType.NONE;
                    String str = wordCardViewModel.front.word;
                    arrayList.add(new MatchingCell(i, selectionType, str, matchingViewModelAction));
                    String str2 = wordCardViewModel.back.word;
                    int i2 = wordCardViewModel.myWordId;
                    arrayList2.add(new MatchingCell(i2, selectionType, str2, matchingViewModelAction));
                }
                List listImmutable = CollectionsKt.toList(arrayList);
                List listImmutable2 = CollectionsKt.toList(arrayList2);
                MatchingColumns matchingColumns = new MatchingColumns(listImmutable, listImmutable2);
                AppContextHelper appContextHelper = (AppContextHelper) cardsViewModel2.getInteractor().appContextHelper;
                Exercise exercise = Exercise.CARDS_MATCHING;
                String stringResource;
                // The hint text is loaded only while the CARDS_MATCHING hint has not been marked
                // shown; otherwise null is passed.
                if (!appContextHelper.isGameHintShown(exercise)) {
                    AppContextHelper stringResourcesMapper = cardsViewModel2.stringResourcesMapper;
                    // The mapper is initialised late; using it before that throws an
                    // uninitialised-property error instead of returning null.
                    if (stringResourcesMapper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                        throw null;
                    }
                    stringResource = stringResourcesMapper.getStringResource(2131820551);
                } else {
                    stringResource = null;
                }
                // The new state carries the hint text in the second position and the new columns
                // in the fifth.
                cardsViewModel2.updateUiState(CardsUiState.copy((CardsUiState) mutableState.getValue(), null, stringResource, null, false, matchingColumns, null, false, null, 459));
                return Unit.INSTANCE;
            case 2:
                CardsViewModel cardsViewModel3 = this.viewModel;
                MutableState mutableState2 = cardsViewModel3.uiStateFlow;
                // Marks the CARDS hint as shown when no matching columns exist, and the
                // CARDS_MATCHING hint otherwise.
                if (((CardsUiState) mutableState2.getValue()).matchingViewModel == null) {
                    ((AppContextHelper) cardsViewModel3.getInteractor().appContextHelper).setGameHintShown(Exercise.CARDS);
                } else {
                    ((AppContextHelper) cardsViewModel3.getInteractor().appContextHelper).setGameHintShown(Exercise.CARDS_MATCHING);
                }
                cardsViewModel3.updateUiState(CardsUiState.copy((CardsUiState) mutableState2.getValue(), null, null, null, false, null, null, false, null, 507));
                return Unit.INSTANCE;
            default:
                CardsViewModel cardsViewModel4 = this.viewModel;
                MutableState mutableState3 = cardsViewModel4.uiStateFlow;
                MatchingColumns matchingColumns2 = ((CardsUiState) mutableState3.getValue()).matchingViewModel;
                // Does nothing when no matching game is active.
                if (matchingColumns2 != null) {
                    cardsViewModel4.eventChannel.getClass();
                    List list2 = matchingColumns2.leftColumn;
                    boolean leftHasWrongAnswer = false;
                    // An empty column is skipped and counts as having no wrong answer; the scan
                    // stops at the first WRONG_ANSWER cell.
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((MatchingCell) it2.next()).selectionType == SelectionType.WRONG_ANSWER) {
                                leftHasWrongAnswer = true;
                                break;
                            }
                        }
                    }
                    List list3 = matchingColumns2.rightColumn;
                    boolean rightHasWrongAnswer = false;
                    if (!list3.isEmpty()) {
                        Iterator it3 = list3.iterator();
                        while (it3.hasNext()) {
                            if (((MatchingCell) it3.next()).selectionType == SelectionType.WRONG_ANSWER) {
                                rightHasWrongAnswer = true;
                                break;
                            }
                        }
                    }
                    // Only rebuild the columns when some cell still shows a wrong answer
                    if (leftHasWrongAnswer || rightHasWrongAnswer) {
                        WrongAnswerResetter wrongAnswerResetter = WrongAnswerResetter.INSTANCE;
                        // Each column is passed through WrongAnswerResetter and the results are
                        // written back as a new MatchingColumns in the fifth position of the
                        // copied state.
                        List list4 = (List) wrongAnswerResetter.invoke(list2);
                        List list5 = (List) wrongAnswerResetter.invoke(list3);
                        MatchingColumns matchingColumns3 = new MatchingColumns(list4, list5);
                        cardsViewModel4.updateUiState(CardsUiState.copy((CardsUiState) mutableState3.getValue(), null, null, null, false, matchingColumns3, null, false, null, 479));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
