/*
 * Saves a bitmap in a categories_images folder under the app's files directory and reports the
 * result through a callback. invoke makes a new instance through create and runs invokeSuspend at
 * once, so the file work happens inside that call. The callback gets the file's Uri when writing
 * finishes and null when an Exception is caught.
 */
package app.core3;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import app.common.CommonUtils;
import kotlin.coroutines.Continuation;
import app.strings.HashCodes;
import y8.SuspendLambda;
import app.text.BooleanHashes;
import kotlin.ResultKt;
import kotlin.Unit;

import com.android.billingclient.api.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageSaveCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final Function1 callback;
    public final String fileName;
    public final ImageStorage storage;

    public ImageSaveCoroutine(String fileName, ImageStorage storage, Bitmap bitmap, Function1 callback, Continuation completion) {
        super(2, completion);
        this.fileName = fileName;
        this.storage = storage;
        this.bitmap = bitmap;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImageSaveCoroutine) this.create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageSaveCoroutine(this.fileName, this.storage, this.bitmap, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Function1 callback = this.callback;
        ResultKt.throwOnFailure(result);

        // For example, fileName "abc" gives "abc.png".
        String fileNameWithExt = BooleanHashes.concat(new StringBuilder(), this.fileName, ".png");
        String directoryPath = HashCodes.join(this.storage.context.getFilesDir().getAbsolutePath(), "/categories_images/");
        File directory = new File(directoryPath);
        // mkdir creates only this last folder; its parent is the directory returned by
        // getFilesDir.
        if (!directory.exists()) {
            directory.mkdir();
        }

        File file = new File(directory, fileNameWithExt);
        Uri imageToStoreUri = Uri.fromFile(file);

        try {
            // Above API 29 the bitmap is written as PNG through the ContentResolver. If
            // openOutputStream returns null, nothing is written, yet the callback still gets the
            // Uri.
            if (Build.VERSION.SDK_INT > 29) {
                ContentResolver contentResolver = this.storage.context.getContentResolver();
                Objects.requireNonNull(imageToStoreUri);
                OutputStream imageOutStream = contentResolver.openOutputStream(imageToStoreUri);
                if (imageOutStream != null) {
                    this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageOutStream);
                    imageOutStream.close();
                }
                callback.invoke(imageToStoreUri);
            } else {
                // At API 29 and below the file is written directly as JPEG at quality 100.
                // closeFinally runs on both paths; on failure it gets the error, and the error is
                // then rethrown to the outer catch.
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                } catch (Throwable e) {
                    CommonUtils.closeFinally(stream, e);
                    throw e;
                }
                CommonUtils.closeFinally(stream, null);
                callback.invoke(imageToStoreUri);
            }
        } catch (Exception e) {
            // Errors from opening, writing or closing the stream end up here, and the caller
            // learns of them only through the null passed to the callback.
            callback.invoke(null);
            Log.d("image_data_storage", e.toString());
            w_2.i(e);
        }

        return Unit.INSTANCE;
    }
}
