// Stand-in for coil.ImageLoader: loads an image from a URL (OkHttp), a content/file Uri or a file
// path and decodes it with Android's BitmapFactory (software bitmaps only), on the IO dispatcher.
// execute is suspend (the trailing continuation; Kotlin callers call it as a suspend function).
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    private final Context context;
    private final OkHttpClient client = new OkHttpClient();

    public ImageLoader(Context context) {
        this.context = context;
    }

    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        // Unlike Coil, there is no memory or disk cache and no resizing or transformation, and
        // allowHardware is ignored: each call fetches and decodes the full image again.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> load(request), continuation);
    }

    private ImageResult load(ImageRequest request) {
        try {
            Bitmap bitmap = decode(request.data);
            if (bitmap == null) {
                throw new IOException("Unable to decode " + request.data);
            }
            return new SuccessResult(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (Exception e) {
            // Unlike Coil, which falls back to the request's error drawable, the drawable here is
            // always null.
            return new ErrorResult(null, request, request.data == null ? new d3.l_2() : e);
        }
    }

    private Bitmap decode(Object data) throws IOException {
        if (data == null) {
            throw new d3.l_2();
        } else if (data instanceof Bitmap) {
            return (Bitmap) data;
        } else if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        } else if (data instanceof Uri) {
            return decodeUri((Uri) data);
        } else if (data instanceof String) {
            String text = (String) data;
            if (text.startsWith("http://") || text.startsWith("https://")) {
                try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    return BitmapFactory.decodeStream(response.body().byteStream());
                }
            } else if (text.contains("://")) {
                return decodeUri(Uri.parse(text));
            }
            return BitmapFactory.decodeFile(text);
        }
        throw new IllegalArgumentException("Unsupported data: " + data.getClass().getName());
    }

    private Bitmap decodeUri(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }
}
