package app.search2

/**
 * Refreshes the default categories of the search screen.
 */
class ResetSearchJob(private val viewModel: SearchViewModel) {
    /**
     * This returns once the categories are loaded, but their UI update may land later.
     */
    suspend fun run() {
        viewModel.refreshCategories()
    }
}
