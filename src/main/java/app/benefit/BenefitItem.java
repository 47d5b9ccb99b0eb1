/*
 * Holds one benefit page's header, title and description in final fields, and compares, hashes and
 * prints an item by all three.
 */
package app.benefit;

import java.util.Objects;

/** A page of the paywall's benefits: its header (a BenefitIcon or a BenefitLabel), title and description. */
public final class BenefitItem implements pages.DivBlock {
    /**
     * The header is typed as Object, so item equality uses the header object's own equals and
     * hashCode.
     */
    public final Object header;
    public final String title;
    public final String description;

    public BenefitItem(Object header, String title, String description) {
        this.header = header;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BenefitItem)) {
            return false;
        }
        BenefitItem item = (BenefitItem) other;
        // Objects.equals treats two null fields as equal, so items that both have no description
        // can still match.
        return Objects.equals(header, item.header) && Objects.equals(title, item.title) && Objects.equals(description, item.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, title, description);
    }

    @Override
    public String toString() {
        return "BenefitItem(header=" + header + ", title=" + title + ", description=" + description + ")";
    }
}
