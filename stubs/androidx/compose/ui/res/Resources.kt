// Stand-ins for androidx.compose.ui.res (painterResource, stringResource) as Kotlin code calls
// them: they read LocalContext from the composer composing on this thread.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

/** painterResource(id): a Painter for the drawable resource. */
fun painterResource(id: Int): l0.c_2 {
    val context = LocalContext.current
    return l0.c_2.Resource(id, context.getDrawable(id))
}

/** stringResource(id). */
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
