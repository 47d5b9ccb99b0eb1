/*
 * Orders MyWordWithDictionaryWord items by the progress AppUtils.getWordProgress reports for each
 * item's translation. caseIndex picks the direction, and owner supplies the appUtils reference.
 * SortWordsLambda uses case 0 for PROGRESS_UP and case 1 for PROGRESS_DOWN.
 */
package app.categories2;

import java.util.Comparator;

import app.database.model.MyWord;
import app.dictionary2.MyWordWithDictionaryWord;
import kotlin.comparisons.ComparisonsKt;

import app.interactor.CategoryDetailsInteractor;

import rx.bridge.AppUtils;

public final class ProgressComparator implements Comparator {
    public final int caseIndex;
    public final CategoryDetailsInteractor owner;

    public ProgressComparator(CategoryDetailsInteractor categoryDetailsInteractor, int i) {
        this.caseIndex = i;
        this.owner = categoryDetailsInteractor;
    }

    // Case 0 orders by ascending word progress, any other case by descending progress.
    @Override
    public final int compare(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                MyWord myWord = ((MyWordWithDictionaryWord) first).translation;
                CategoryDetailsInteractor categoryDetailsInteractor = this.owner;
                ((AppUtils) categoryDetailsInteractor.appUtils).getClass();
                Float wordProgress = AppUtils.getWordProgress(myWord);
                MyWord otherWord = ((MyWordWithDictionaryWord) second).translation;
                ((AppUtils) categoryDetailsInteractor.appUtils).getClass();
                // Kotlin's compareValues puts a null before any number, so words with no progress
                // come first; for example, null against 0.3 gives a negative result.
                return ComparisonsKt.compareValues(wordProgress, AppUtils.getWordProgress(otherWord));
            default:
                MyWord secondWord = ((MyWordWithDictionaryWord) second).translation;
                CategoryDetailsInteractor interactor = this.owner;
                ((AppUtils) interactor.appUtils).getClass();
                Float secondProgress = AppUtils.getWordProgress(secondWord);
                MyWord firstWord = ((MyWordWithDictionaryWord) first).translation;
                ((AppUtils) interactor.appUtils).getClass();
                // Descending order comes from swapping the operands, so in this case null progress
                // values sort last.
                return ComparisonsKt.compareValues(secondProgress, AppUtils.getWordProgress(firstWord));
        }
    }
}
