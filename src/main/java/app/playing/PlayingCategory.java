/*
 * Value object for a category shown during play. It holds a name, which must be non-null, and an
 * image source, each also copied into title and image. Equality and hashing use only name and
 * imageSource; this stays consistent because the copies never differ from them.
 */
package app.playing;

import kotlin.jvm.internal.Intrinsics;

import app.words.ImageSource;

public final class PlayingCategory {
    public final ImageSource imageSource;
    public final String name;
    /** Name and imageSource under the names app/player/ui/CategoriesScreenLambda reads them by. */
    public final String title;
    public final ImageSource image;

    public PlayingCategory(String str, ImageSource imageSource) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.imageSource = imageSource;
        this.title = str;
        this.image = imageSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingCategory)) {
            return false;
        }
        PlayingCategory playingCategory = (PlayingCategory) obj;
        return Intrinsics.areEqual((Object) this.name, (Object) playingCategory.name) && Intrinsics.areEqual((Object) this.imageSource, (Object) playingCategory.imageSource);
    }

    public final int hashCode() {
        // Example: a name hash of 2 and an image hash of 5 give 5 + 2 * 31 = 67.
        return this.imageSource.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "PlayingCategoryViewModel(name=" + this.name + ", imageSource=" + this.imageSource + ')';
    }
}
