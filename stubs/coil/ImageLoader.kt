// Stand-in for coil.ImageLoader: loads an image from a URL (OkHttp), a content/file Uri or a file path and decodes
// it with Android's BitmapFactory (software bitmaps only), on the IO dispatcher.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

class ImageLoader(private val context: Context) {
    private val client = OkHttpClient()

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bitmap = decode(request.data) ?: throw IOException("Unable to decode " + request.data)
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            ErrorResult(null, request, if (request.data == null) d3.l_2() else e)
        }
    }

    private fun decode(data: Any?): Bitmap? {
        return when (data) {
            null -> throw d3.l_2()
            is Bitmap -> data
            is File -> BitmapFactory.decodeFile(data.path)
            is Uri -> decodeUri(data)
            is String -> {
                if (data.startsWith("http://") || data.startsWith("https://")) {
                    client.newCall(Request.Builder().url(data).build()).execute().use { response ->
                        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                        BitmapFactory.decodeStream(response.body!!.byteStream())
                    }
                } else if (data.contains("://")) {
                    decodeUri(Uri.parse(data))
                } else {
                    BitmapFactory.decodeFile(data)
                }
            }
            else -> throw IllegalArgumentException("Unsupported data: " + data.javaClass.name)
        }
    }

    private fun decodeUri(uri: Uri): Bitmap? {
        if (uri.scheme == "file") return BitmapFactory.decodeFile(uri.path)
        return context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }
}
