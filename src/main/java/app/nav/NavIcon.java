/*
 * A value pair of drawable resource ids for a navigation icon's normal and selected looks.
 * Equality, hashing and the text form all use both ids.
 */
package app.nav;

import text.HashCodes;

public final class NavIcon {
    public final int defaultIconRes;
    public final int selectedIconRes;

    public NavIcon(int i, int i2) {
        this.defaultIconRes = i;
        this.selectedIconRes = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavIcon)) {
            return false;
        }
        NavIcon navIcon = (NavIcon) obj;
        // Both ids must match, so icons with the same ids in swapped roles are not equal.
        return this.defaultIconRes == navIcon.defaultIconRes && this.selectedIconRes == navIcon.selectedIconRes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is default*31 + selected; ids 1 and 2 give 33, while the swapped pair gives
        // 2*31+1 = 63.
        return Integer.hashCode(this.selectedIconRes) + (Integer.hashCode(this.defaultIconRes) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(default=");
        sb.append(this.defaultIconRes);
        sb.append(", selected=");
        return HashCodes.appendAndBuild(sb, this.selectedIconRes, ")");
    }
}
