/*
 * Decodes the image at a Uri, shrinks it to a thumbnail and hands the result to a callback.
 * invokeSuspend decodes and scales in the calling coroutine, then launches a
 * BitmapCallbackCoroutine in CoroutineLauncher.getScope() to deliver the thumbnail. On any failure
 * it calls the callback directly with null instead.
 */
package app.core3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import R8.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.measurement.j1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThumbnailLoaderCoroutine extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final j1_2 contextHolder;
    public final Uri uri;

    public ThumbnailLoaderCoroutine(j1_2 contextHolder, Uri uri, Function1 callback, Continuation completion) {
        super(2, completion);
        this.contextHolder = contextHolder;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThumbnailLoaderCoroutine) this.create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThumbnailLoaderCoroutine(this.contextHolder, this.uri, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Function1 callback = this.callback;
        ResultKt.throwOnFailure(result);
        try {
            Bitmap bitmap;
            // ImageDecoder exists only from API 28, so older versions use
            // MediaStore.Images.Media.getBitmap. Both read the Uri through the Context held in
            // contextHolder.c.
            if (Build.VERSION.SDK_INT < 28) {
                bitmap = MediaStore.Images.Media.getBitmap(((Context) this.contextHolder.c).getContentResolver(), uri);
            } else {
                ImageDecoder.Source source = ImageDecoder.createSource(((Context) this.contextHolder.c).getContentResolver(), uri);
                bitmap = ImageDecoder.decodeBitmap(source);
            }

            // Fit the longer side into 500 pixels, keeping the aspect ratio
            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
            int width = 500;
            int height;
            // For example, a 1000x500 image has ratio 2.0 and becomes 500x250, and a 600x1200
            // image has ratio 0.5 and becomes 250x500. A square image takes the else branch and
            // becomes 500x500; the int casts drop any fraction.
            if (aspectRatio > 1.0F) {
                height = (int) (500 / aspectRatio);
            } else {
                width = (int) (500 * aspectRatio);
                height = 500;
            }

            // extractThumbnail scales and crops to the requested size. Because that size keeps the
            // source ratio apart from rounding, almost nothing is cut.
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, width, height);
            CoroutineLauncher.launch(CoroutineLauncher.getScope(), null, null,
                    new BitmapCallbackCoroutine(callback, thumbnail, null), 3);
        } catch (Throwable e) {
            w_2.i(e);
            // Catching Throwable also covers decode errors and out-of-memory. The null is
            // delivered on the current thread, not through the launched scope.
            callback.invoke(null);
        }

        return Unit.INSTANCE;
    }
}
