// Stand-in for the invented name resources.localResources: androidx.compose.ui.res.resources()
// (LocalContext.current.resources, read by a source-form composable).
package resources

import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext

fun localResources(): Resources = LocalContext.current.resources
