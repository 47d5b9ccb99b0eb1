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
    Column(modifier = Modifier.background(backgroundColor)) {
        for (section in state.sections) {
            Text(text = section.toString())
        }
    }
}
