/*
 * Holds a header button: an icon that may be null, a title and a click action. equals compares all
 * three. hashCode and toString also use all three.
 */
package app.progress;

public final class HeaderViewButton {
    public final m0.e_2 icon;
    public final F8.a_2 onClick;
    public final String title;

    public HeaderViewButton(m0.e_2 icon, String title, F8.a_2 onClick) {
        // The title is passed to G8.l_2.g under the name "title" before any field is set.
        G8.l_2.g(title, "title");
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

    /** For click actions that are kotlin Function0 objects but not the R8 name F8.a_2 (the Search header's). */
    public HeaderViewButton(m0.e_2 icon, String title, kotlin.jvm.functions.Function0 onClick) {
        // An existing F8.a_2 is kept as it is. Any other Function0 is wrapped in a method
        // reference to its invoke, so onClick is always an F8.a_2.
        this(icon, title, onClick instanceof F8.a_2 ? (F8.a_2) onClick : (F8.a_2) onClick::invoke);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderViewButton)) {
            return false;
        }
        HeaderViewButton other = (HeaderViewButton) obj;
        m0.e_2 otherIcon = other.icon;
        if (!G8.l_2.b(this.icon, otherIcon) || !G8.l_2.b(this.title, other.title) || !G8.l_2.b(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        m0.e_2 icon = this.icon;
        // The icon hash (0 when icon is null) times 31 is combined with the title by j2.a_2.c, and
        // onClick's hash is added. A null onClick throws NullPointerException here.
        return this.onClick.hashCode() + j2.a_2.c((icon == null ? 0 : icon.hashCode()) * 31, 31, this.title);
    }

    public String toString() {
        return "HeaderViewButton(icon=" + this.icon + ", title=" + this.title + ", onClick=" + this.onClick + ")";
    }
}
