// R8 names (package J9) of the category details screen's classes, as app/util3/AppUtils.kt uses them
// (CategoryWordsScreen, CategoryWordsList, SwipeableWordItem): each points at the first-commit class.
package J9

typealias v_2 = app.categories2.CategoryDetailsViewModel
typealias p_2 = app.categories2.CategoryDetailsUIState
/** The screen's LaunchedEffect block: select the category. */
typealias e_2 = app.categories2.SelectCategoryCoroutine
/** The top bar actions: kind 0 opens the filters, 1 creates a subcategory. */
typealias g_2 = app.categories2.NavigationActionLambda
/**
 * Kind 0: the list body inside the loading wrapper. widgets.WidgetFunctions.stateContent calls its content with a
 * ColumnScope first (as the other screens' content lambdas take it); ModeLambda takes (composer, changed) only.
 */
fun h(viewModel: Any?, navController: Any?, uiState: Any?, listSize: Any?, kind: Int): Function3<Any?, Any?, Any?, Any?> {
    val body = app.categories2.ModeLambda(viewModel, navController, uiState, listSize, kind)
    return { _, composer, changed -> body.invoke(composer, changed) }
}
/** Kind 1: the LazyColumn content (subcategories row, words, footer). */
typealias k = app.categories2.CategoryListBuilder
/** Kind 0: CategoryWordsList's restart block. */
typealias m_2 = app.categories2.UpdateScopeLambda

/** The view model's callbacks (ViewModelActionLambda kinds 0-4) as the Function0 the composables take. */
fun f_2(viewModel: app.categories2.CategoryDetailsViewModel, kind: Int): F8.a_2 {
    val action = app.categories2.ViewModelActionLambda(viewModel, kind)
    return object : F8.a_2 {
        override fun invoke(): Any? = action.invoke()
    }
}

object n_2 {
    /** The swipe-to-dismiss threshold of the word rows. */
    @JvmField
    val d: app.categories2.SwipeThresholdFactory = app.categories2.SwipeThresholdFactory.instance
}
