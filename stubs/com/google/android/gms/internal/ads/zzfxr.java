// Stand-in for Guava's Splitter as bundled in Google Mobile Ads (com.google.android.gms.internal.ads.zzfxr).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzfxr {
    private final char separator;

    private zzfxr(char separator) {
        this.separator = separator;
    }

    /** Splitter.on(matcher). */
    public static zzfxr zzc(zzfwp matcher) {
        return new zzfxr(matcher.c);
    }

    /** split: the parts, empty ones kept. */
    public Iterable<String> zzd(CharSequence text) {
        // Eager list here, whereas Guava's split returns a lazy Iterable.
        return zzf(text);
    }

    /** splitToList. */
    public List<String> zzf(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        // Mutable here; Guava's splitToList list is unmodifiable.
        return parts;
    }
}
