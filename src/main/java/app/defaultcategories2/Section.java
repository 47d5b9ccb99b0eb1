/*
 * Holds one explore section: its title, its list of categories and the action attached to it.
 * equals, hashCode and toString cover all three fields. CategoryListContent reads the title for
 * the header row and passes the whole section to the header action and the surface content.
 */
package app.defaultcategories2;

import app.core.ActionThunk;

import helpers.BooleanHashes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import G8.Intrinsics;

public final class Section {
    public final Function0 action;
    public final List categories;
    public final String title;

    /**
     * Only title goes through Intrinsics.g; categories and action are stored as given.
     */
    public Section(String title, ArrayList categories, ActionThunk action) {
        Intrinsics.g(title, "title");
        this.title = title;
        this.categories = categories;
        this.action = action;
    }

    /** The same with the action as any Function0 (q_2.kt's mapSections passes the R8 lambda Aa.k kind 15). */
    public Section(String title, ArrayList categories, Function0 action) {
        Intrinsics.g(title, "title");
        this.title = title;
        this.categories = categories;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        if (!Intrinsics.b(this.title, section.title) || !Intrinsics.b(this.categories, section.categories) || !Intrinsics.b(this.action, section.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = BooleanHashes.combineHash(this.title.hashCode() * 31, 31, this.categories);
        // action.hashCode() is called directly, so a Section holding a null action throws
        // NullPointerException when hashed, for example as a map key.
        return this.action.hashCode() + hash;
    }

    public final String toString() {
        return "Section(title=" + this.title + ", categories=" + this.categories + ", action=" + this.action + ")";
    }
}
