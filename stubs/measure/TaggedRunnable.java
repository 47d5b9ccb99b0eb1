// Stand-in for appcompat CascadingMenuPopup's delayed submenu runnable under the invented name measure.TaggedRunnable
// (app/profileinstaller/TaggedWrapper.f, kind 14): appcompat popup menus are not shown here, so running it changes nothing.
package measure;

public final class TaggedRunnable implements Runnable {
    public final Object owner;
    public final Object nextMenu;
    public final Object item;
    public final Object menu;
    private final int kind;

    public TaggedRunnable(Object owner, Object nextMenu, Object item, Object menu, int kind) {
        this.owner = owner;
        this.nextMenu = nextMenu;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
