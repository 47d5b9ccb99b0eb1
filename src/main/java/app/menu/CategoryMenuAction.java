/*
 * Holds one entry of a category menu: an int title, whether a divider follows it, and the function
 * run when the entry is chosen. Equality and hashing cover all three fields, so two entries with
 * the same title and flag but different function objects are not equal.
 */
package app.menu;

import app.util.BooleanHashes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryMenuAction {
    public final int title;
    public final boolean isDividerBelow;
    public final Function1 action;

    public CategoryMenuAction(int title, boolean isDividerBelow, Function1 action) {
        this.title = title;
        this.isDividerBelow = isDividerBelow;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryMenuAction)) return false;
        CategoryMenuAction that = (CategoryMenuAction) obj;
        return title == that.title && isDividerBelow == that.isDividerBelow && Intrinsics.areEqual(action, that.action);
    }

    @Override
    public int hashCode() {
        // Multiplies the title hash by 31, mixes in the divider flag, then adds the action's hash;
        // a null action throws here.
        int result = BooleanHashes.mixBoolean(Integer.hashCode(title) * 31, 31, isDividerBelow);
        return action.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CategoryMenuAction(title=" + title + ", isDividerBelow=" + isDividerBelow + ", action=" + action + ")";
    }
}
