/*
 * Holds the Context that image work uses and a coroutine scope built on the IO dispatcher at
 * construction, and deletes image files by Uri.
 */
package app.core3;

import R8.CoroutineLauncher;
import app.async.Dispatchers;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.heap.ScopeHandle;

import com.android.billingclient.api.w_2;

import app.files.UriFiles;

import java.io.File;

public final class ImageStorage {
    public final Context context;
    public final ScopeHandle scope;

    public ImageStorage(Context context) {
        this.context = context;
        this.scope = CoroutineLauncher.createScope(Dispatchers.IO);
    }

    public static void deleteFile(Uri uri) {
        try {
            // UriFiles.toFile turns the Uri into a File. Any Exception from that step or from the
            // delete is caught and logged under image_data_storage, so callers never see it. The
            // boolean that delete returns is ignored.
            File file = UriFiles.toFile(uri);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            w_2.i(e);
            Log.d("image_data_storage", e.toString());
        }
    }

    /** deleteFile under billing.DispatchLambda kind 18's name (a removed pair's category images). */
    public static void deleteImage(Uri uri) {
        deleteFile(uri);
    }
}
