package app.benefit;

import java.util.Objects;

/** A paywall benefit shown as text instead of a picture: the learning language's title and the main language's name. */
public final class BenefitLabel {
    public final String title;
    public final String languageName;

    public BenefitLabel(String title, String languageName) {
        this.title = title;
        this.languageName = languageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BenefitLabel && Objects.equals(title, ((BenefitLabel) other).title)
                && Objects.equals(languageName, ((BenefitLabel) other).languageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, languageName);
    }

    @Override
    public String toString() {
        return "BenefitLabel(title=" + title + ", languageName=" + languageName + ")";
    }
}
