// Stand-in for coil.Coil: the app-wide ImageLoader.
package coil

import android.content.Context

object Coil {
    private var imageLoader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader =
        imageLoader ?: ImageLoader(context.applicationContext ?: context).also { imageLoader = it }
}
