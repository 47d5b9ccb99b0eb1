// GMS DataHolder (rows in cursor windows), read by the app's merged creator android.support.v4.media.c_2 (kind 23), which also fills the column index (d) and the windows' first rows (h).
package com.google.android.gms.common.data;

public class DataHolder {
    /** versionCode. */
    public int b;
    /** columns. */
    public String[] c;
    /** windows. */
    public android.database.CursorWindow[] e;
    /** statusCode. */
    public int f;
    /** metadata. */
    public android.os.Bundle g;
    public android.os.Bundle d;
    public int[] h;

    public DataHolder(int versionCode, String[] columns, android.database.CursorWindow[] windows, int statusCode, android.os.Bundle metadata) {
        this.b = versionCode;
        this.c = columns;
        this.e = windows;
        this.f = statusCode;
        this.g = metadata;
    }
}
