// GMS WebImage (an image URL and size), read by the app's merged creator android.support.v4.media.c_2 (kind 6).
package com.google.android.gms.common.images;

public class WebImage {
    /** versionCode. */
    public int b;
    /** uri. */
    public android.net.Uri c;
    /** width. */
    public int d;
    /** height. */
    public int e;

    public WebImage(int versionCode, android.net.Uri uri, int width, int height) {
        this.b = versionCode;
        this.c = uri;
        this.d = width;
        this.e = height;
    }
}
