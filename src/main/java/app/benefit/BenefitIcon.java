/*
 * Holds one ImageSource as a benefit's picture and compares icons by that image.
 */
package app.benefit;

import java.util.Objects;

import app.words.ImageSource;

/** A paywall benefit's picture. */
public final class BenefitIcon {
    public final ImageSource image;

    public BenefitIcon(ImageSource image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type are unequal; two icons with equal images, or both null, are
        // equal.
        return other instanceof BenefitIcon && Objects.equals(image, ((BenefitIcon) other).image);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(image);
    }

    @Override
    public String toString() {
        return "BenefitIcon(image=" + image + ")";
    }
}
