/*
 * Wraps one ImageSource as an onboarding page with value equality. Two Image pages are equal when
 * their sources match, and the hash is the source's hash.
 */
package app.onboarding;

import app.words.ImageSource;

import G8.l_2;

public final class Image implements OnboardingPage {
    public final ImageSource imageSource;

    public Image(ImageSource imageSource) {
        this.imageSource = imageSource;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Image))
            return false;
        Image image = (Image) other;
        if (!l_2.b(imageSource, image.imageSource))
            return false;
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if the page was built with a null imageSource.
        return imageSource.hashCode();
    }

    public final String toString() {
        return "Image(imageSource=" + imageSource + ")";
    }
}
