// Stand-in for coil.request.SuccessResult: the loaded image.
package coil.request;

import android.graphics.drawable.Drawable;

/**
 * Unlike Coil's, it holds no data source or cache key.
 */
public final class SuccessResult extends ImageResult {
    private final Drawable drawable;
    private final ImageRequest request;

    public SuccessResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
