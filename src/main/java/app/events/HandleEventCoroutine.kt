/*
 * Builds a coroutine body passing the URL and optional event to source.a.c.
 */
package app.events

import R8.C_2
import android.net.Uri
import android.view.InputEvent

public fun handleEvent(
    source: d_2,
    url: Uri,
    event: InputEvent?
): suspend C_2.() -> Unit = {
    source.a.c(url, event)
}
