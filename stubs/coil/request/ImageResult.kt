// Stand-in for coil.request.ImageResult, SuccessResult and ErrorResult.
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, @JvmField val c: Throwable) : ImageResult() {
    // the error (R8 field c)
    val throwable: Throwable get() = c
}
