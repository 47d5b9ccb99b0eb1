// Stand-in for coil.Coil: the app-wide ImageLoader.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            Context app = context.getApplicationContext();
            // Unlike Coil, an application implementing ImageLoaderFactory is never asked for the
            // loader.
            imageLoader = new ImageLoader(app != null ? app : context);
        }
        return imageLoader;
    }
}
