package app.menu;

/**
 * An entry of the My Words category menu (edit, delete): its title's string id, whether a divider
 * follows it, and what it does (a Function0 or Function1 run when chosen).
 */
public final class MenuAction {
    public final int title;
    public final boolean isDividerBelow;
    public final Object action;

    public MenuAction(int title, boolean isDividerBelow, Object action) {
        this.title = title;
        this.isDividerBelow = isDividerBelow;
        this.action = action;
    }
}
