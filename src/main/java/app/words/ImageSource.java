/*
 * Immutable value holding an image id with an optional Bitmap and an optional URL, usable wherever
 * app.style.CategoryStyle is expected. equals and hashCode cover all three fields; a null bitmap
 * or URL matches only null and hashes as 0.
 */
package app.words;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSource implements app.style.CategoryStyle {

    public final Bitmap bitmap;
    public final int imageId;

    public final String imageUrl;

    public ImageSource(int imageId, Bitmap bitmap, String imageUrl) {
        this.imageId = imageId;
        this.bitmap = bitmap;
        this.imageUrl = imageUrl;
    }

    // When bit 4 of the mask is set, imageUrl is replaced by null.
    public ImageSource(int imageId, String imageUrl, int mask) {
        this(imageId, null, (mask & 4) != 0 ? null : imageUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameId;
        boolean sameBitmap;
        boolean sameUrl;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSource)) {
            return false;
        }
        ImageSource imageSource = (ImageSource) obj;
        if (this.imageId == imageSource.imageId) {
            sameId = true;
        } else {
            sameId = false;
        }
        if (!sameId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the bitmap's own
        // equals.
        if (!Intrinsics.areEqual(this.bitmap, imageSource.bitmap)) {
            sameBitmap = false;
        } else {
            sameBitmap = true;
        }
        if (!sameBitmap) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, imageSource.imageUrl)) {
            sameUrl = false;
        } else {
            sameUrl = true;
        }
        if (!sameUrl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int bitmapHash;
        int idHash = Integer.hashCode(this.imageId) * 31;
        Bitmap bitmap = this.bitmap;
        int urlHash = 0;
        if (bitmap == null) {
            bitmapHash = 0;
        } else {
            bitmapHash = bitmap.hashCode();
        }
        // Example: id 1 with null bitmap and null URL gives (31 + 0) * 31 + 0 = 961.
        int partial = (bitmapHash + idHash) * 31;
        String url = this.imageUrl;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return partial + urlHash;
    }

    @Override
    public final String toString() {
        return "ImageSource(imageId=" + this.imageId + ", bitmap=" + this.bitmap + ", imageUrl=" + this.imageUrl + ")";
    }
}
