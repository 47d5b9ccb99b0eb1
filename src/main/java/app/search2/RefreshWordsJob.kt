package app.search2

/**
 * Loads the recent words for the current language pair.
 */
class RefreshWordsJob(private val viewModel: SearchViewModel) {
    /**
     * This runs on the caller's dispatcher, which is IO from startLoading.
     */
    suspend fun run() {
        viewModel.loadWords()
    }
}
