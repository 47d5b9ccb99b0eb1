// Stand-in for com.yandex.metrica.CounterConfiguration (AppMetrica): the counter's settings, kept
// as ContentValues.
package com.yandex.metrica;

import android.content.ContentValues;

public class CounterConfiguration {
    /** The settings. */
    public final ContentValues data;

    public CounterConfiguration(ContentValues data) {
        this.data = data == null ? new ContentValues() : data;
    }
}
