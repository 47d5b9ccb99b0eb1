// Stand-in for coil.request.ImageResult: the result of an image request (SuccessResult or ErrorResult).
package coil.request;

import android.graphics.drawable.Drawable;

public abstract sealed class ImageResult permits SuccessResult, ErrorResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
