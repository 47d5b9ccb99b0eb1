// Stand-in for Coil's Bitmap.allocationByteCountCompat (coil.util.-Bitmaps) under the invented name
// bitmaps.BitmapSizes: the bytes the bitmap takes, or width x height x bytes per pixel when that cannot be read.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getHeight() * bitmap.getWidth() * bytesPerPixel(bitmap.getConfig());
        }
    }

    private static int bytesPerPixel(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 8;
        }
        return 4;
    }
}
