// The explore-categories list of a Kotlin screen: one block per section of the state, on the
// screen's background colour.
package categories

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.defaultcategories2.CategoriesViewModel
import app.defaultcategories2.ExploreCategoriesUIState

fun CategoriesContent(
    state: ExploreCategoriesUIState,
    backgroundColor: Long,
    viewModel: CategoriesViewModel,
    navController: NavController,
) {
    // (t-remote) Each section (app.defaultcategories2.Section): its title, "show all" (the section's
    // action: its categories on /defaultCategories) and its ready-made categories as tiles; a tile
    // opens its category through ActionThunk kind 16 (as the first commit's explore list does).
    val composer = androidx.compose.runtime.Composer.current()
    Column(modifier = Modifier.background(backgroundColor)) {
        for (item in state.sections) {
            val section = item as app.defaultcategories2.Section
            Text(text = section.title)
            app.learning.ScreenKit.button(composer, androidx.compose.ui.res.stringResource(ru.velmeria.mywords.R.string.section_show_all), section.action, true)
            for (tile in section.categories) {
                val category = tile as app.categorylist.ItemIdProvider
                com.google.android.gms.internal.measurement.k1_2.e(category.getName(), category.image(),
                    app.core.ActionThunk(viewModel, category, navController, 16), null, null, composer, 0, 0)
            }
        }
    }
}
