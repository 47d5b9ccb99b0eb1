package app.progress;

public final class DialogAction {
    public final F8.a_2 action;
    public final String title;

    public DialogAction(String title, F8.a_2 action) {
        this.title = title;
        this.action = action;
    }

    /**
     * For actions that are kotlin Function0 objects but not the R8 name F8.a_2 (merged lambdas
     * that extend kotlin's Lambda): the same button, its action handed on.
     */
    public DialogAction(String title, kotlin.jvm.functions.Function0 action) {
        this(title, action instanceof F8.a_2 ? (F8.a_2) action : (F8.a_2) action::invoke);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogAction)) {
            return false;
        }
        DialogAction other = (DialogAction) obj;
        String otherTitle = other.title;
        if (!G8.l_2.b(this.title, otherTitle) || !G8.l_2.b(this.action, other.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null title or action throws NullPointerException. The hash is the action hash plus 31
        // times the title hash, over the same fields equals compares.
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "Action(title=" + this.title + ", action=" + this.action + ")";
    }
}
