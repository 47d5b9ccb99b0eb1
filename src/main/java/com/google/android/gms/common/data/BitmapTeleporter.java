// GMS BitmapTeleporter (a bitmap passed as a file descriptor), read by the app's merged creator android.support.v4.media.c_2 (kind 22).
package com.google.android.gms.common.data;

public class BitmapTeleporter {
    /** versionCode. */
    public int b;
    /** fileDescriptor. */
    public android.os.ParcelFileDescriptor c;
    /** type. */
    public int d;

    public BitmapTeleporter(int versionCode, android.os.ParcelFileDescriptor fileDescriptor, int type) {
        this.b = versionCode;
        this.c = fileDescriptor;
        this.d = type;
    }
}
