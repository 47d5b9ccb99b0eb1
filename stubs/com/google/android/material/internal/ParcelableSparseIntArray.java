// Stand-in for com.google.android.material.internal.ParcelableSparseIntArray: a SparseIntArray that is
// Parcelable (size, then the keys, then the values; read back by the R8-merged creator
// android.support.v4.media.c_2 kind 20).
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

public class ParcelableSparseIntArray extends SparseIntArray implements Parcelable {
    public ParcelableSparseIntArray(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = size();
        int[] keys = new int[size];
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            keys[i] = keyAt(i);
            values[i] = valueAt(i);
        }
        dest.writeInt(size);
        dest.writeIntArray(keys);
        dest.writeIntArray(values);
    }
}
