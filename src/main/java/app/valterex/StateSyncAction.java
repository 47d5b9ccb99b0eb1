/*
 * A no-argument click callback that forwards a category item to the WordDetailsViewModel, but only
 * while the WordDetailsState it holds has no myWords list. The classId chosen at construction
 * picks between one branch that dispatches on the item's type and branches that always select the
 * item's save data. Every branch returns Unit.
 */
package app.valterex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.worddetails.CategoryItem;

import app.ui5.WordDetailsViewModel;

import app.words.SaveToMyWordsData;

import app.ui.details.WordDetailsState;

public final class StateSyncAction extends Lambda implements Function0 {
    // Selects which of the bundled click handlers runs in invoke().
    public final int classId;
    public final CategoryItem action;
    public final WordDetailsViewModel viewModel;
    public final WordDetailsState state;

    /**
     * This constructor always sets classId 0, the branch that dispatches on the item's type.
     */
    public StateSyncAction(WordDetailsState wordDetailsState, CategoryItem categoryItem, WordDetailsViewModel wordDetailsViewModel) {
        super(0);
        this.classId = 0;
        this.state = wordDetailsState;
        this.action = categoryItem;
        this.viewModel = wordDetailsViewModel;
    }

    /**
     * Any classId other than 0 or 1 runs the default branch, which behaves the same as 1.
     */
    public StateSyncAction(WordDetailsState wordDetailsState, WordDetailsViewModel wordDetailsViewModel, CategoryItem categoryItem, int i) {
        super(0);
        this.classId = i;
        this.state = wordDetailsState;
        this.viewModel = wordDetailsViewModel;
        this.action = categoryItem;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                // myWords is read from the state held since construction, so a later state change
                // does not reach this check, and when myWords is non-null the click does nothing.
                if (this.state.myWords == null) {
                    CategoryItem categoryItem = this.action;
                    int i = categoryItem.itemType.ordinal();
                    SaveToMyWordsData saveToMyWordsData = categoryItem.saveData;
                    WordDetailsViewModel wordDetailsViewModel = this.viewModel;
                    // The switch uses the raw ordinal of itemType, not the EnumSwitchMaps table,
                    // so reordering ItemType's constants changes which call runs. Ordinals 0 and 2
                    // select the translation, 1 switches to the add-translation state, and any
                    // other ordinal does nothing.
                    switch (i) {
                        case 0:
                            wordDetailsViewModel.selectTranslation(saveToMyWordsData);
                            break;
                        case 2:
                            wordDetailsViewModel.selectTranslation(saveToMyWordsData);
                            break;
                        case 1:
                            wordDetailsViewModel.setAddTranslationState();
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (this.state.myWords == null) {
                    this.viewModel.selectTranslation(this.action.saveData);
                }
                return Unit.INSTANCE;
            default:
                if (this.state.myWords == null) {
                    this.viewModel.selectTranslation(this.action.saveData);
                }
                return Unit.INSTANCE;
        }
    }
}
