/*
 * Holds a dialog description and a list of actions. MainContent reads the description as body text
 * and turns each list element, cast to DialogAction, into one clickable row.
 */
package app.progress;

import java.util.List;

public class MainAlertDialogViewModel {
    public final List actions;
    public final String description;

    public MainAlertDialogViewModel(String description, List actions) {
        // The description is passed to G8.l_2.g under the name "description" before it is stored.
        G8.l_2.g(description, "description");
        this.description = description;
        // The list is stored as given. MainContent casts its elements to DialogAction, so elements
        // of other types fail there with ClassCastException.
        this.actions = actions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainAlertDialogViewModel)) {
            return false;
        }
        MainAlertDialogViewModel other = (MainAlertDialogViewModel) obj;
        String otherDescription = other.description;
        if (!G8.l_2.b(this.description, otherDescription) || !G8.l_2.b(this.actions, other.actions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The description hash times 31 is added to the list's hash. A null list throws
        // NullPointerException here.
        return this.actions.hashCode() + (this.description.hashCode() * 31);
    }

    public String toString() {
        return "MainAlertDialogViewModel(description=" + this.description + ", actions=" + this.actions + ")";
    }
}
