// R8 names (package ab) of the spelling screen's classes, as app/util3/AppUtils.kt's SpellingScreen
// uses them: each points at the first-commit class under its real name.
package ab

typealias k = app.spelling.SpellingViewModel
typealias e_2 = app.spelling.SpellingUiState
/**
 * The screen's LaunchedEffect block (SpellingStartLoader): reset to loading and start the game once
 * speech is ready. The screen types its router O2.e_2; the loader takes app.billing.Router (which
 * extends it, and is what the route passes).
 */
fun b_2(viewModel: app.spelling.SpellingViewModel, categoryId: String, wordsProviderMode: app.learning.TrainingMode,
        spellingMode: ru.velmeria.mywords.learning.common.SpellingMode, router: O2.e_2, continuation: w8.d_2?) =
    app.spelling.SpellingStartLoader(viewModel, categoryId, wordsProviderMode, spellingMode, router as app.billing.Router, continuation)
/** The view model's actions (kind 1: the hint message was dismissed). */
typealias c_2 = app.spelling.SpellingActionLambda
