/*
 * Builds a coroutine body that passes the URL to source.a.d.
 */
package app.events

import R8.C_2
import android.net.Uri

public fun handleUri(source: d_2, url: Uri): suspend C_2.() -> Unit = {
    source.a.d(url)
}
