/*
 * Immutable pair of an example sentence and its translation, both required non-null by the
 * constructor, with value-based equals and hashCode over the two strings.
 */
package app.learning;

import app.text.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;

public final class Example {
    public final String text;
    public final String translation;

    public Example(String text, String translation) {
        // Both checks throw before any field is set, so a constructed Example never holds a null
        // string.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.text = text;
        this.translation = translation;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Example)) {
            return false;
        }
        Example other = (Example) o;
        String otherText = other.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is text.hashCode()*31 + translation.hashCode(); for example, hashes 2 and 5
        // give 67.
        int hash = this.text.hashCode() * 31;
        return this.translation.hashCode() + hash;
    }

    public final String toString() {
        return BooleanHashes.finish(new StringBuilder("Example(text=").append(this.text).append(", translation="), this.translation, ")");
    }
}
