/*
 * Wraps one icon. equals compares only the icon, while hashCode and toString also include a fixed
 * title value 2131820722, isFirst false and isLast true.
 */
package app.progress;

public final class IconTitleRowViewModel {
    public final m0.e_2 icon;

    public IconTitleRowViewModel(m0.e_2 icon) {
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconTitleRowViewModel)) {
            return false;
        }
        m0.e_2 otherIcon = ((IconTitleRowViewModel) obj).icon;
        if (!G8.l_2.b(this.icon, otherIcon)) return false;
        return true;
    }

    public int hashCode() {
        // The icon hash times 31 is combined with the fixed title value and false, then
        // Boolean.hashCode(true) is added. A null icon throws NullPointerException here.
        int iconHash = this.icon.hashCode() * 31;
        return Boolean.hashCode(true) + d.e_2.d(j2.a_2.a(2131820722, iconHash, 31), 31, false);
    }

    public String toString() {
        return "IconTitleRowViewModel(icon=" + this.icon + ", title=2131820722, isFirst=false, isLast=true)";
    }
}
