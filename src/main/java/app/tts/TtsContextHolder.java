/*
 * Holds a non-null Android Context for text-to-speech use and rejects null when constructed.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class TtsContextHolder {
    public final Context context;

    public TtsContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
