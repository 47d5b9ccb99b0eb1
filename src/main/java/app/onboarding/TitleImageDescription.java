/*
 * Describes an onboarding page made of a title and a description, with value equality over both
 * strings. Its image is the fixed id 2131165470, which is not stored as a field but appears in
 * hashCode and toString.
 */
package app.onboarding;

import G8.l_2;

import hashing.HashCodes;

import helpers.BooleanHashes;

public final class TitleImageDescription implements OnboardingPage {

    public final String title;


    public final String description;

    public TitleImageDescription(String title, String description) {
        this.title = title;
        this.description = description;
    }


    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TitleImageDescription))
            return false;

        TitleImageDescription str2 = (TitleImageDescription) other;

        // Equality ignores the image, which is the same for every instance.
        if (!l_2.b(this.title, str2.title))
            return false;
        if (!l_2.b(description, str2.description))
            return false;

        return true;
    }

    public final int hashCode() {
        int result = this.title.hashCode();
        // The constant id is mixed in between the title and description hashes. Equal pages
        // therefore always hash alike, and a null title or description throws NullPointerException
        // here.
        result = HashCodes.combine(2131165470, result * 31, 31) + description.hashCode();
        return result;
    }

    public final String toString() {
        return BooleanHashes.finish(new StringBuilder("TitleImageDescription(title=").append(title).append(", image=2131165470, description="), description, ")");
    }
}
