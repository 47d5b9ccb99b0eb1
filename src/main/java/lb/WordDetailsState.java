package lb;

/**
 * The R8 name (lb.WordDetailsState) of app.ui.details.WordDetailsState, as q_2.kt calls its copy:
 * a = copy (same arguments and mask: a set bit keeps the field).
 */
public final class WordDetailsState {
    private WordDetailsState() {
    }

    public static app.ui.details.WordDetailsState a(app.ui.details.WordDetailsState s, Object searchWord, Object savedWords,
            Object loadStatus, Object translationAction, Object language, Object selectedTranslation, Object dictionaryWordId,
            Object hintType, Object translations, Object myWordToSave, Object selectedCategory, boolean isSaved,
            boolean shouldShowAd, boolean isLoading, int mask) {
        return app.ui.details.WordDetailsState.copy(s, searchWord, savedWords, loadStatus, translationAction, language,
                selectedTranslation, dictionaryWordId, hintType, translations, myWordToSave, selectedCategory, isSaved,
                shouldShowAd, isLoading, mask);
    }
}
