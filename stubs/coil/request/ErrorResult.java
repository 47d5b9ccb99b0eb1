// Stand-in for coil.request.ErrorResult: the error drawable (or null) and the error (R8 field c).
package coil.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    private final Drawable drawable;
    private final ImageRequest request;
    public final Throwable c;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.c = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    public Throwable getThrowable() {
        return c;
    }
}
